/*
 * Declares release-task operations on top of the generic IDtoBaseService for ReleaseTaskDto. These
 * cover plain and paged listing, state changes keyed by a release id and object id pair, and
 * per-subject counts returned as ReleaseCountDto, ReleaseResultDto and ModuleTypeNumberDto rows.
 */
package com.we.base.release.service;

import com.we.base.release.dto.ModuleTypeNumberDto;
import com.we.base.release.dto.ReleaseCountDto;
import com.we.base.release.dto.ReleaseResultDto;
import com.we.base.release.dto.ReleaseTaskDto;
import com.we.base.release.param.ReleaseTaskList;
import com.we.base.release.param.ReleaseTaskStaticList;
import com.we.base.release.param.StudentTaskListParam;
import com.we.core.db.interfaces.IDtoBaseService;
import com.we.core.db.page.Page;
import com.we.core.web.annotation.NotValid;

import java.util.List;
import java.util.Map;

public interface IReleaseTaskBaseService extends IDtoBaseService<ReleaseTaskDto> {

    int updateMsg(ReleaseTaskDto releaseTaskDto);

    List<ReleaseTaskDto> list(ReleaseTaskList releaseTaskList);

    /**
     * Same filter as the list overload above, but it takes a Page and returns a Page of results.
     */
    Page<ReleaseTaskDto> list(ReleaseTaskList releaseTaskList, Page page);

    /**
     * Pages over Long values rather than whole DTOs, filtered by objectId and receiverType.
     */
    Page<Long> listByState(Long objectId, int receiverType, Page page);

    /**
     * updateState, updatResetState, updateStateType and getDto all address one task by the same
     * releaseId and objectId pair.
     */
    void updateState(long releaseId, long objectId, int state);

    void updatResetState(long releaseId, long objectId, int state);

    /**
     * 返回 ReleaseTaskDto 通过发布id和学生id
     *
     * @param releaseId
     * @param objectId
     * @return
     */
    ReleaseTaskDto getDto(long releaseId, long objectId);

    void updateStateType(long releaseId, long objectId, int stateType);

    List<ReleaseTaskDto> listStaticReleaseTask(ReleaseTaskStaticList releaseTaskStaticList);

    List<ReleaseTaskDto> findByReleaseId(Long releaseId);

    List<ReleaseTaskDto> getReleaseTaskList(List<Long> releaseIds, @NotValid Long senderId);

    /**
     * Counts come back as a map from String keys to Integer values, restricted to the given list
     * of states.
     */
    Map<String,Integer> countTeacherReviewNumber(long teacherCode, int objectType, List<Integer> stateList);

    int countStudentFinishNumber(long studentCode, int objectType);

    List<ModuleTypeNumberDto> queryStudentTask(StudentTaskListParam studentTaskList);

    /**
     * Here subjectId and state are Strings, while updateState writes state as an int.
     */
    int countStudentFinishNumberBySubjectId(long studentCode, int objectType, long moduleType, String subjectId, String state);

    List<ReleaseCountDto> countStudentWorkNumberBySubjectId(long studentCode,String subjects,String state);

    List<ReleaseCountDto> subjectStudentWorkNumberBySubjectId(long subjectId,long moduleType, String subjects,String state);

    List<ReleaseResultDto> getCountWorkRightNumberBySubjectI(long subjectId, @NotValid Long moduleType, String subjects, String state);
}
