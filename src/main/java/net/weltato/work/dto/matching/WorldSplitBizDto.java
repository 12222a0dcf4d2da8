/*
 * Extends the exercise type with a name, attached enclosures and the question details it contains.
 * Lombok's equals and hashCode leave out the fields inherited from ExerciseDto.
 */
package net.weltato.work.dto.matching;

import com.we.base.enclosure.dto.EnclosureDto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import net.weltato.business.matching.dto.ExerciseDto;
import net.weltato.work.dto.QuestionCommonDetailDto;

@Data
@ToString
@EqualsAndHashCode
public class WorldSplitBizDto extends ExerciseDto {
    private String name;
    private List<EnclosureDto> workEnclosure;
    private List<QuestionCommonDetailDto> questionList;
}
