/*
 * A whole submission: the answers, the student, work, release and class ids, and a whole-work time
 * shared among answers that have none of their own.
 */
package com.we.biz.submit.form;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StudentBizCommitForm implements Serializable {
    private List<QuestionBizCommitForm> questionBizCommitFormList;
    private long studentId;
    private long currentUserId;
    private long workId;
    private long releaseId;
    private long classId;
    private int useTime;
}
