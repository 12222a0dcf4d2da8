package net.weltato.work.service;

import java.util.List;
import java.util.Map;

import net.weltato.business.matching.dto.ExerciseDto;
import net.weltato.business.matching.dto.QuestionRelateDto;
import net.weltato.business.matching.param.QuestionRelateAddForm;
import net.weltato.business.matching.param.QuestionRelateUpdateForm;
import net.weltato.business.matching.param.QuestionRelateUpdateParam;
import net.weltato.business.matching.param.QuestionScoreUpdateParam;
import net.weltato.work.dto.QuestionCommonDetailDto;
import net.weltato.work.form.WorkQuestionBizUpdateParam;
import net.weltato.work.form.WorkQuestionRemoveParam;
import net.weltato.work.form.matching.WorkBizAddForm;

public interface IQuestionRelateBizService {

    /**
     * 根据作业id获取所有的题目关系列表
     * @param workId 作业id
     * @return
     */

    List<QuestionRelateDto> getAllQuestionRelateDtosByWorkId(long workId);

    /**
     * 根据作业id获取所有的题目关系列表（不包含父题）
     * @param workId 作业id
     * @return
     */
    List<QuestionRelateDto> getQuestionRelateDtosExceptParentByWorkId(long workId);

    /**
     * 根据作业id获取所有的题目关系列表
     * @param workId 作业id
     * @return
     */

    List<QuestionRelateDto> getQuestionRelateDtos(long workId);

    /**
     * Returns the work's question relations keyed by a Long id.
     */
    Map<Long, QuestionRelateDto> getQuestionRelateMap(long workId);

    /**
     * 根据作业id获取所有的题目关系列表
     * @param workId 作业id
     * @return
     */
    List<QuestionRelateDto> getQuestionRelateDtosExceptParent(long workId);

    /**
     * 根据作业id获取除了小题所有的题目关系列表
     * @param workId 作业id
     * @return
     */
    List<QuestionRelateDto> getQuestionRelateDtosExceptSmallQuestion(long workId);


    /**
     * 根据map获取对象对象
     * @param list 查询结果
     * @return
     */
    List<QuestionRelateDto> getQuestionRelateDtos(List<Map<String, Object>> list);

    /**
     * 有效性校验
     * @param workId 作业id
     * @return
     */
    List<QuestionRelateDto> checkWorkQuestionRelate(long workId);

    /**
     * 获取作业公共题目信息
     * @param workId 作业id
     * @return
     */
    List<QuestionCommonDetailDto> getQuestionCommonDetailDtos(long workId);


    /**
     * 检查题目是否存在
     * @param list 题目关系列表
     */
    void checkQuestion(List<QuestionRelateDto> list);

    /**
     * 获取作业问题列表
     * @param param 作业题目更新参数
     * @return
     */
    List<QuestionRelateUpdateForm> getQuestionRelateUpdateForms(WorkQuestionBizUpdateParam param);

    /**
     * 获取作业问题列表
     * @param workAddForm
     * @param exercise 作业对象
     * @return
     */
    List<QuestionRelateAddForm> getQuestionRelateAddForms(WorkBizAddForm workAddForm, ExerciseDto exercise);

    /**
     * 获取题目的客观题状态
     * @param questionId 题目id
     * @return
     */
    boolean getObjectiveStatus(long questionId);

    /**
     * 根据作业作业id和用户id获取作答详情
     *
     * @param workId
     * @param userId
     * @return
     */
    List<QuestionRelateDto> getAnswerForm(long workId, long userId);

    /**
     * Removes every question relation belonging to the given work.
     */
    void deleteQuestionRelatesByWorkId(long workId);

    /**
     * 更新题目关系
     *
     * @param list 题目关系更新列表
     * @return
     */
    int updateQuestionRelates(List<QuestionRelateUpdateParam> list);
    /**
     * Updates scores for the listed question relations and returns a count.
     */
    int updateQuestionScore(List<QuestionScoreUpdateParam> list);

    /**
     * 删除题目
     *
     * @param param 题目筛选参数
     * @return
     */
    int removeQuestion(WorkQuestionRemoveParam param);
}
