/*
 * Adds enclosures, question details and a path to ExerciseDto; by Lombok's default, the generated
 * equals and hashCode here skip inherited fields.
 */
package net.weltato.work.dto;

import com.we.base.enclosure.dto.EnclosureDto;

import java.util.List;

import lombok.Data;
import net.weltato.business.matching.dto.ExerciseDto;

@Data
public class ExerciseEnclosureBizDto extends ExerciseDto {

    private List<EnclosureDto> enclosureList;

    private List<QuestionCommonDetailDto> questionDetailList;

    private String relativePath;

    /**
     * Boxed Integer, so null can mean not set.
     */
    private Integer spreadNumber;

    private Integer spreadNumberEnd;
}
