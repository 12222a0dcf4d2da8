/*
 * Adds micro-lecture work fields to WorkDto: term, subject, knowledge point, question count, time
 * used, difficulty, deadline and status flags.
 */
package net.weltato.work.dto;

import java.util.Date;

import lombok.Data;

@Data
public class MicroLectureWorkDto extends WorkDto {

	private long termId;
	private long subjectId;//科目
	private String navigationCode;//知识点
	private int questionNumber;//题量
	private int useTime;//耗时
	private String avgDifficulty;//平均难度
	private Date endTime;
	private int submitStatus;//提交状态
	private int releaseMark;
	/**
	 * Boxed, so it can be null, unlike the int flags above.
	 */
	private Integer microLectureMark;

}
