/*
 * Adds a list of per-resource study records to the micro-lecture work fields, for use in
 * statistics.
 */
package net.weltato.work.dto;

import java.util.List;

import lombok.Data;
import net.weltato.work.microlecture.dto.ResouceStudyDto;

@Data
public class MicroLectureWorkStaticDto extends MicroLectureWorkDto {

    List<ResouceStudyDto> resourceList;

}
