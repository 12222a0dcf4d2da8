package net.weltato.work.service;

import com.we.base.classes.dto.ClassDto;
import com.we.base.release.dto.ReleaseDto;
import com.we.core.db.page.Page;

import java.util.List;

import net.weltato.business.matching.dto.WorkUnreleaseDto;
import net.weltato.business.matching.param.ExerciseUnreleaseParam;
import net.weltato.work.dto.ReleaseTaskSimpleDto;
import net.weltato.work.dto.StudentWorkTaskBizDto;
import net.weltato.work.dto.TeacherWorkReleaseBizDto;
import net.weltato.work.dto.WorkDto;
import net.weltato.work.form.ReleaseTaskStudentForm;
import net.weltato.work.form.WorkBizListForm;
import net.weltato.work.form.WorkQuestionRemoveParam;
import net.weltato.work.form.WorkReleaseParam;
import net.weltato.work.form.WorkSimpleUpdateForm;
import net.weltato.work.param.WorkUnreleaseParam;

/**
 * Shared work operations: listing, release, download, navigation cache and editing.
 */
public interface IWorkCommonService {
	
    /**
     * Removes questions from a work, returning the count.
     */
    int removeQuestion(WorkQuestionRemoveParam param);

	WorkDto detail(long id);

    /**
     * 导航信息缓存
     * @param code 导航 code
     * @param userId 用户ID
     * @param workId 作业ID
     */
    void cacheNavigation(String code, long userId, long workId);

    /**
     * 获取用户学习的导航 code
     * @param userId 用户ID
     * @return
     */
    String listNavigationCodeCache(long userId);

    /**
     * Teacher-side paged lists; the second covers works still awaiting handling.
     */
    Page<TeacherWorkReleaseBizDto> list4TeacherWork(WorkBizListForm workListForm, Page page);

    Page<TeacherWorkReleaseBizDto> list4TeacherWorkPendingDisposal(WorkBizListForm workListForm, Page page);

	/**
	 * Student-side paged list of work tasks.
	 */
	Page<StudentWorkTaskBizDto> list4StudentWorkTask(WorkBizListForm workListForm,
			Page page);

	/**
	 * Release task lookups, by id or by student form.
	 */
	ReleaseTaskSimpleDto getSimpleReleaseTask(long releaseTaskId);

	List<ClassDto> getReleasedClass(long workId);

	/**
	 * 获取作业的任务
	 * @param form
	 * @return
	 */
	ReleaseTaskSimpleDto getReleaseTaskInfo(ReleaseTaskStudentForm form);

	/**
	 * Release details for a given work and release id pair.
	 */
	ReleaseDto getReleaseInfo(long workId, long releaseId);

	/**
	 * Counts a user's works with the given title, usable for duplicate-title checks.
	 */
	int countTitle(long userId, String title);

	void delete(long workId);

	/**
	 * Two overloads list unreleased works; the parameter type picks the result type.
	 */
	Page<WorkDto> listUnrelease(WorkUnreleaseParam param, Page page);

	Page<WorkUnreleaseDto> listUnrelease(ExerciseUnreleaseParam param, Page page);





    /**
     * 作业单只能编辑一些属性
     * @param form
     * @return
     */
	int updateSimple(WorkSimpleUpdateForm form);

	/**
	 * 调用试卷下载的服务
	 * @param workId
	 * @param releaseId
	 * @param showAnswer
     * @param showAnalysis
     * @return
	 */
	Object paperDown(long workId, long releaseId, boolean showAnswer, boolean showAnalysis);

	/**
	 * 作业下载
	 * @param workId
	 * @param releaseId
	 * @param showAnswer
     * @param showAnalysis
	 * @return
	 */
	Object workDown(long workId, long releaseId, boolean showAnswer, boolean showAnalysis);



	/**
	 * 生成机器老师作业PDF
	 * @param workId
	 * @param userId
	 * @return
	 */
	Object robotPdf(long workId, long userId);

	/**
	 * 生成机器老师作业PDF
	 * @param workId
	 * @param userId
	 * @param showAnswer
	 * @return
	 */
	Object robotPdf(long workId, long userId, boolean showAnswer);

	/**
	 * Resets a student's task as described by the form.
	 */
	Object resetStudentTask(ReleaseTaskStudentForm form);

    /**
     * Releases a work with the given parameters.
     */
    Object releaseWork(final WorkReleaseParam param);
}
