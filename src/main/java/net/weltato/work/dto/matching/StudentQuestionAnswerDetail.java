/*
 * Serializable view of one student's answer to one question, combining the question detail, the
 * student's answer detail and a list of earlier answer strings. Lombok supplies the accessors,
 * equals, hashCode and toString.
 */
package net.weltato.work.dto.matching;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import net.weltato.work.dto.AnswerDetailBizDto;
import net.weltato.work.dto.QuestionCommonDetailDto;

@Data
@ToString
@EqualsAndHashCode
public class StudentQuestionAnswerDetail implements Serializable {
    private long questionId;
    private int orderNumber;
    private double correctRate;
    private String answer;
    private QuestionCommonDetailDto question;
    private String relativePath;
    private AnswerDetailBizDto studentAnswer;
    /**
     * Lombok still generates a getter and setter for this public field.
     */
    public List<String> historyAnswerList;
}
