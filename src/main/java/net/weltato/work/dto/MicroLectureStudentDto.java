/*
 * Adds a student's per-resource study records, a study flag and a receive time to the
 * micro-lecture work data.
 */
package net.weltato.work.dto;

import java.util.Date;
import java.util.List;

import lombok.Data;
import net.weltato.work.microlecture.dto.ResourceStudyDto;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the inherited
 * ones.
 */
@Data
public class MicroLectureStudentDto extends MicroLectureWorkBizDto {

	List<ResourceStudyDto> studyList;
	Boolean studyMark;
	Date receiveTime;

}
