/*
 * Carries a question's shared detail plus its answer list, two wrong-question ids and a knowledge
 * name; generated equality compares only these added fields, not inherited ones.
 */
package net.weltato.work.dto;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class QuestionCommonAnswerDetailBizDto extends QuestionCommonDetailDto {
    private List<AnswerDetailBizDto> answerList;

    private long wrongId;

    private long wrongTypeId;

    private String knowledgeName;
}
