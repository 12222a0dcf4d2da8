/*
 * Declares the work statistics and analysis operations, grouped by the parameter each takes.
 * StatisticParam drives the summer learning report, the completion, self-check and wrong-question
 * study summaries, the teacher and class statistics and the two student rankings.
 * WorkOverviewParam drives the work overview queries, and StudentStudyPannelParam drives the
 * per-student task, wrong-question and learning panels. Only the contract is fixed here: each
 * method returns a DTO or a list filled by an implementation, and no shared state or required call
 * order is declared.
 */
package net.weltato.work.service;

import com.we.base.common.dto.StudentTopDto;

import java.util.List;

import net.weltato.work.dto.WorkObjectCompeleteDto;
import net.weltato.work.dto.WorkObjectDetailDto;
import net.weltato.work.dto.WorkOverviewDto;
import net.weltato.work.dto.WorkStudyDetailDto;
import net.weltato.work.dto.WorkTaskDetailDto;
import net.weltato.work.dto.WorkWrongDetailDto;
import net.weltato.work.dto.statistic.ClassStudentSituation;
import net.weltato.work.dto.statistic.StudentSummerReport;
import net.weltato.work.dto.statistic.TeacherWorkDataStatisticDto;
import net.weltato.work.dto.statistic.WorkCompleteStaticDto;
import net.weltato.work.dto.statistic.WorkSelfCheckStaticDto;
import net.weltato.work.dto.statistic.WrongStudyStatisticDto;
import net.weltato.work.form.StatisticParam;
import net.weltato.work.form.StudentStudyPannelParam;
import net.weltato.work.form.WorkOverviewParam;

public interface IWorkAnalysisBizService {
    /**
     * 学员暑假学习梯度报告
     * @param param
     * @return
     */
    StudentSummerReport studentSummerReport(StatisticParam param);

    WorkCompleteStaticDto queryCompleteSituation(StatisticParam param);

    WorkSelfCheckStaticDto querySelfCheckSituation(StatisticParam param);

    WrongStudyStatisticDto queryWrongStudySituation(StatisticParam param);

    TeacherWorkDataStatisticDto queryTeacherWorkDataStatistic(StatisticParam param);

    List<ClassStudentSituation> teacherClassStudentWorkSitution(StatisticParam param);

    /**
     * This ranking and masterWrongRanking both return StudentTopDto lists built from the same
     * StatisticParam as the other statistic queries.
     */
    List<StudentTopDto> checkBySelfRanking(StatisticParam param);

    List<StudentTopDto> masterWrongRanking(StatisticParam param);

    WorkOverviewDto getWorkOverviewDetail(WorkOverviewParam param);

    List<WorkObjectCompeleteDto> getWorkAllCompeleteOverview(WorkOverviewParam param);

    List<WorkObjectDetailDto> getWorkObjectCompeleteOverviewDetail(WorkOverviewParam param);

    WorkTaskDetailDto getWorkTaskDetail(StudentStudyPannelParam param);

    WorkWrongDetailDto getWorkWrongDetail(StudentStudyPannelParam param);

    WorkStudyDetailDto getWorklearnDetail(StudentStudyPannelParam param);
}
