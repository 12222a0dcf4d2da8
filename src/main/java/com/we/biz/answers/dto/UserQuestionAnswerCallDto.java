package com.we.biz.answers.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import net.weltato.work.dto.QuestionCommonDetailDto;

/**
 * <p className="detail">
 * 功能: 用户答案批阅
 * </p>
 *
 */
@Data
public class UserQuestionAnswerCallDto implements Serializable {

	/**试题答案信息**/
	List<QuestionAnswerDto> questionAnswerDtos;
	/**学生信息**/
	List<UserTaskAnswerDto> userTaskAnswerDtos;
	/**题目详情**/
	List<QuestionCommonDetailDto> questionCommonDetailDtos;
}
