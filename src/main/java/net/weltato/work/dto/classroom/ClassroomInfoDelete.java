/*
 * Serializable carrier naming the works or questions to delete from one classroom record, with
 * class and creator ids.
 */
package net.weltato.work.dto.classroom;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ClassroomInfoDelete implements Serializable {
    private List<Long> workIdList; //删除的作业/题目id集合
    private long classroomRecordId;//课堂集合id
    private long classId;//班级id
    private long createrId;//创建人id
}
