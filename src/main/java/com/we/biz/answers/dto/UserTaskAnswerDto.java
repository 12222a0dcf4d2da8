/*
 * Holds one user's task submission as a Lombok getter/setter bean that extends
 * CommonRelationNameDto, pairing ids, times and scores with attachments, comments and answers.
 */
package com.we.biz.answers.dto;

import com.we.base.enclosure.dto.EnclosureDto;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import net.weltato.assignmentsheet.dto.CommentDto;

/**
 * <p className="detail">
 * 功能: 用户作业答案
 * </p>
 * 
 */
@Getter
@Setter
public class UserTaskAnswerDto extends CommonRelationNameDto {
	/**
	 * Primitive fields default to 0 or false when never set, so an unset id or count cannot be
	 * told from a real zero.
	 */
	private int answerMode;
	private long taskId;
	private int objectType;
	private long releaseId;
	private long senderId;
	private long objectId;
	private long receiverId;
	private long userId;
	private int state;
	private Date subTime;
	private int useTime;
	private long subjectId;
	private long termId;
	private Date updateTime;
	private Date endTime;
	private double gainScore;
	private double objectiveGainScore;
	private boolean repair;
	private long subjectiveMarkingNum;
	private long subjectiveNoMarkingNum;

	/**
	 * These lists have no initializer and stay null until a setter assigns them.
	 */
	private List<EnclosureDto> enclosureDtoList;
	/**评语**/
	private List<CommentDto> commentDtos;
	/**用户答案信息**/
	private List<AnswersDetailBizDto> userAnswerList;

}
