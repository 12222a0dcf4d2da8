/*
 * Declares the answer-side business operations: fetching answer detail rows for an AnswerParam,
 * getting one user's question-answer result for a param, and assembling per-question answer DTOs
 * from release tasks, answers, related questions, question details and a class student count.
 */
package com.we.biz.answers.service;

import com.we.base.release.dto.ReleaseTaskDto;
import com.we.biz.answers.dto.AnswersDetailBizDto;
import com.we.biz.answers.dto.QuestionAnswerDto;
import com.we.biz.answers.dto.UserQuestionAnswerCallDto;

import java.util.List;
import java.util.Map;

import net.weltato.business.matching.dto.QuestionRelateDto;
import net.weltato.business.matching.param.base.AnswerParam;
import net.weltato.work.dto.QuestionCommonDetailDto;

public interface IAnswersBizService {
    List<AnswersDetailBizDto> getAnswerDtos(AnswerParam ap);
    UserQuestionAnswerCallDto getUserQuestionAnswerCall(AnswerParam answerParam);
    /**
     * The student count is passed in separately rather than derived from the answer list, so
     * per-question figures can be based on the whole class even when some students did not answer.
     */
    List<QuestionAnswerDto> questionAnswerDtoList(Map<Long,ReleaseTaskDto> releaseTaskMap, List<AnswersDetailBizDto> answers, List<QuestionRelateDto> questions, Map<Long, QuestionCommonDetailDto> questionsDetail, int studentCount);
}
