/*
 * Serializable instruction record linking one source to a release, class, question and student,
 * with its issuing app and account; unset primitive ids default to zero.
 */
package net.weltato.work.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class InstructDto implements Serializable {

    private long id;

    private long sourceId;

    /**
     * 原数据类型
     */
    private int sourceType;

    /**
     * 发布id
     */
    private long releaseId;

    /**
     * 班级id
     */
    private long classId;

    /**
     * 习题id
     */
    private long questionId;

    private long studentId;

    private long extend1;

    private long extend2;

    /**
     * 指令的来源方
     */
    private long appId;

    /**
     * 来源方的账号id
     */
    private long createrId;

    private Date createTime;

    private Date updateTime;

    /**
     * Being a primitive boolean, Lombok names its getter isDeleteMark, not getDeleteMark.
     */
    private boolean deleteMark;
}
