/*
 * Adds the resource's type, id, name, time and image to the inherited statistics, giving
 * statistics for one resource.
 */
package net.weltato.work.dto;

import lombok.Data;

@Data
public class MicroLectureWorkEveryResourceStaticDto extends MicroLectureResourceStaticDto{

	private int resourceType;//类型
	private long resourceId;
	private String resourceName;
	private int resourceTime;
	private String resourceImg;

}
