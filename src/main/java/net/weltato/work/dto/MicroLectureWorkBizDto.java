/*
 * Adds the list of resources and a list of class ids to the base micro-lecture work fields.
 */
package net.weltato.work.dto;

import java.util.List;

import lombok.Data;
import net.weltato.work.microlecture.dto.ResouceInfoDto;

@Data
public class MicroLectureWorkBizDto extends MicroLectureWorkDto {

	List<ResouceInfoDto> resourceList;

	private List<Long> classId;

}
