package com.we.biz.answers.service;

import com.we.biz.answers.dto.UserQuestionAnswerCallDto;

import net.weltato.business.matching.param.base.AnswerParam;

/**
 * 答案数据
 */
public interface IAnswerStatisticBizService {
    /**
     * 获取统计数据 --- 我的作业 指定一个作业的统计数据
     *
     * @param anlyParam
     * @return
     */
    UserQuestionAnswerCallDto getWorkStatistic(AnswerParam anlyParam);
}
