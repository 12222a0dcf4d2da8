/*
 * Holds statistics for a micro-lecture resource: the longest duration, shortest duration and
 * highest study count, each with the user who reached it, plus totals and users grouped into
 * lists.
 */
package net.weltato.work.dto;

import com.we.base.user.dto.UserDetailDto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MicroLectureResourceStaticDto implements Serializable {

	/*
	 时长最长类
     */
	public int maxDuration;
	public UserDetailDto maxDurationUser;

	/*
	时长最短类
    */
	public int minDuration;
	public UserDetailDto minDurationUser;

	/*
	学习次数最多类
	 */
	public int maxTime;
	public UserDetailDto maxTimeUser;

	/*
	总共时长
	 */
	public int totalDuration;

	/*
	总共次数
	 */
	public int totalTime;


	/**
	 * Each list is filled separately, and nothing here stops a user from appearing in more than
	 * one.
	 */
	public List<UserDetailDto> unStudyList;
	public List<UserDetailDto> studyList;
	public List<UserDetailDto> excellentList;
	public List<UserDetailDto> wellList;
	public List<UserDetailDto> otherList;

	/**
	 * Boxed, so it can be null when unset, unlike the int counters, which default to zero.
	 */
	public Integer microLectureMark;

	//文件扩展名
	public String fileExt;

}
