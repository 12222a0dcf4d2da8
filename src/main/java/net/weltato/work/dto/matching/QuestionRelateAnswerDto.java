/*
 * Holds one question's answer data for a user on top of the inherited fields. Lombok generates the
 * accessors, and equals and hashCode compare only the fields declared here, not the inherited
 * ones.
 */
package net.weltato.work.dto.matching;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import net.weltato.work.dto.CommonRelationNameDto;

@Data
@ToString
@EqualsAndHashCode
public class QuestionRelateAnswerDto extends CommonRelationNameDto {
    private long questionId;
    private int orderNumber;
    private int orderQuestionNo;
    private int correctRate;
    private int isCorrect;
    private int excellentAnswer;
    private String typeCode;
    private String baseType;
    private double score;
    private long userId;
}
