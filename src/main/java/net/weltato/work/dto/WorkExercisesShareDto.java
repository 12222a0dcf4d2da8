/*
 * Adds a share id and subject name to an exercise for shared work; generated equality, with
 * callSuper false, ignores inherited exercise fields.
 */
package net.weltato.work.dto;

import net.weltato.business.matching.dto.WorkExerciseDto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper=false)
public class WorkExercisesShareDto extends WorkExerciseDto{
	/**
	 * 共享作业Id
	 */
	private long shareId;
	/**
	 * 学科名称
	 */
	private String subjectName;	
}
