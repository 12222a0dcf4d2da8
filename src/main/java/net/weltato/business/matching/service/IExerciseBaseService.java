/*
 * Declares exercise lookup and maintenance operations on top of the generic base service, which is
 * typed here to ExerciseDto with its add and update forms. Paged queries take a Page and return
 * either a Page or a List. Unpaged queries return the full List.
 */
package net.weltato.business.matching.service;

import com.we.base.common.service.IBaseService;
import com.we.core.db.page.Page;

import java.util.Date;
import java.util.List;
import java.util.Map;

import net.weltato.business.matching.dto.ExerciseDto;
import net.weltato.business.matching.dto.StudentExerciseQuestionNumber;
import net.weltato.business.matching.dto.WorkExerciseDto;
import net.weltato.business.matching.dto.WorkUnreleaseDto;
import net.weltato.business.matching.param.ExerciseAddForm;
import net.weltato.business.matching.param.ExerciseUnreleaseParam;
import net.weltato.business.matching.param.ExerciseUpdateForm;
import net.weltato.business.matching.param.StudentExerciseForm;
import net.weltato.business.matching.param.base.ExerciseArbitrarilyParam;

public interface IExerciseBaseService extends IBaseService<ExerciseDto, ExerciseAddForm, ExerciseUpdateForm> {


    ExerciseDto findByWorkId(long workId);

    List<ExerciseDto>listByKeys(Map<String, Object> param, Page page);

    /**
     * Takes the end date before the begin date, so callers must pass them in that order.
     */
    List<ExerciseDto> getEndTimeByWordId(long teacherId, Date endDate, Date beginDate);

    Page<WorkExerciseDto> listPageByArbitrarilyParameters(ExerciseArbitrarilyParam param, Page page);

    /**
     * Takes the same parameter object as the paged query above but returns every match instead of
     * one page.
     */
    List<WorkExerciseDto> listAllByArbitrarilyParameters(ExerciseArbitrarilyParam param);

    /**
     * Takes the work id as a String, while findByWorkId takes a long.
     */
    void deleteAll(String workId, int workType);

    List<StudentExerciseQuestionNumber> queryStudentExerciseQuestionInfo(StudentExerciseForm form);

    Page<WorkUnreleaseDto> queryUnreleaseExercise(ExerciseUnreleaseParam form, Page page);
    List<ExerciseDto> getExerciselistByUserIdAndTime(StudentExerciseForm form);

}
