package com.we.biz.answers.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p className="detail">
 * 功能: 试题答案详情
 * </p>
 *
 */

@Data
public class QuestionAnswerDto implements Serializable {

	private long questionId;//'题目的id字段'
	private int orderNumber;//题号
	private String typeCode;//'题目的类型名称，冗余题型表的名称'
	private String baseType;//'题目的基础题型名称'
	private int orderQuestionNo;//组合推送类型的序号，其余情况都是1
	/**
	 * parentQuestionId is 0 for a non-combined question; only combined-push questions carry the
	 * parent id here, and orderQuestionNo is then their position, otherwise 1.
	 */
	private long parentQuestionId;//非组合填0，组合推送类型的时候存父questionid
	/**答对率**/
	private double correctRate;
	/**
	 * Kept apart from correctRate, which is the share of correct answers; this is the score share.
	 */
	private double gainScoreRate;
	/**未批阅人数**/
	private int noMarkingCount;
	/**已批阅人数**/
	private int markingCount;
	/**提交总个数**/
	private int submitCount;
	/**当前用户是否批阅**/
	private boolean currentAnswerMark;

	/**用户填空题得答案，或者单选多选**/
	private List<AnswersDetailBizDto> userAnswerList;
	/**标准答案**/
	List<AnswerCorrectDto> answerCorrectDtos;

}
