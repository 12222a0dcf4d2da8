/*
 * Lombok @Data bean for one question's answers: its id, order number, correct rate and answer,
 * plus a per-answer breakdown in answerList.
 */
package net.weltato.work.dto.matching;

import java.util.List;

import lombok.Data;
import net.weltato.work.dto.CommonRelationNameDto;

@Data
public class CommonQuestionAnswerDetailDto extends CommonRelationNameDto {

    private long questionId;
    private int orderNumber;
    private int correctRate;
    private String answer;

    private List<AnswerDetailDto> answerList;
}
