/*
 * Adds a student's state, time used and answer list to a split exercise. Equals and hashCode
 * compare only these three fields, not the inherited ones.
 */
package net.weltato.work.dto.matching;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import net.weltato.work.dto.AnswerDetailBizDto;

@Data
@ToString
@EqualsAndHashCode
public class StudentWorldSplitBizDto extends WorldSplitBizDto{
    private int state;
    private int studentUseTime;
    private List<AnswerDetailBizDto> answerList;
}
