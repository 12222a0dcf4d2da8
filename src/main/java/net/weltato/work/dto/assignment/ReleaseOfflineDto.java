/*
 * Extends ReleaseDto with two int counters, readers and confirmed students, which default to zero
 * until set.
 */
package net.weltato.work.dto.assignment;

import com.we.base.release.dto.ReleaseDto;

import lombok.Data;

/**
 * 作业发布DTO
 * 
 * 
 *
 */
@Data
public class ReleaseOfflineDto extends ReleaseDto {

	private int readingCount;					// 已阅人数
	private int confirmedCount;					// 已找老师确认人数
	
}
