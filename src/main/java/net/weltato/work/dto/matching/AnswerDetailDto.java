/*
 * Describes one distinct answer: whether it is correct, how many students gave it and which users
 * they were; Lombok @Data generates the accessors. The constructors differ in where the students
 * come from: a count given directly, a list of user ids, or answer records reduced to their
 * creator ids.
 */
package net.weltato.work.dto.matching;

import com.we.core.common.util.Util;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import net.weltato.business.matching.dto.AnswerDto;
import net.weltato.work.dto.CommonRelationNameDto;

/**
 * 答案详情
 */

@Data
public class AnswerDetailDto extends CommonRelationNameDto {

    private int isCorrect;//0  1
    private String typeCode;//错误类型
    private String answer;
    private int studentNum;
    private int ratio;
    private List userList;

    public AnswerDetailDto() {
    }

    /**
     * Sets only the count and leaves userList null, unlike the two list-based constructors.
     */
    public AnswerDetailDto(int isCorrect, String answer, int studentNum) {
        this.isCorrect = isCorrect;
        this.answer = answer;
        this.studentNum = studentNum;
    }

    public AnswerDetailDto(List<Long> userIdList, int isCorrect, String answer) {
        this.isCorrect = isCorrect;
        this.answer = answer;

        // When Util.isEmpty reports the list empty, the count is 0; otherwise it is the list size.
        this.studentNum = Util.isEmpty(userIdList) ? 0 : userIdList.size();
        this.userList = userIdList;

    }

    public AnswerDetailDto(int isCorrect, String answer,List<AnswerDto> answerDtoList) {
        this.isCorrect = isCorrect;
        this.answer = answer;
        this.studentNum = Util.isEmpty(answerDtoList) ? 0 : answerDtoList.size();
        // Maps each answer record to its creator id in record order, keeping duplicates; for
        // example, records by users 5, 5 and 9 give studentNum 3 and userList [5, 5, 9].
        this.userList = Util.isEmpty(answerDtoList) ? Collections.EMPTY_LIST : answerDtoList.stream().map(p->p.getCreaterId()).collect(Collectors.toList());

    }



}
