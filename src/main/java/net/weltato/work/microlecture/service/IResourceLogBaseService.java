package net.weltato.work.microlecture.service;

import java.util.List;

import net.weltato.work.microlecture.dto.ResourceLogDto;

/**
 * Reads resource usage logs for a student, limited to the given release notices.
 */
public interface IResourceLogBaseService {

    /**
     * 获取学生发布通知ID列表获取资源使用日志
     *
     * @param lstReleaseId 特定作业发布通知列表
     * @param studentId    特定学生
     * @return
     */
    List<ResourceLogDto> getAllResourceLogByReleaseListAndStudent(List<Long> lstReleaseId, long studentId);
}
