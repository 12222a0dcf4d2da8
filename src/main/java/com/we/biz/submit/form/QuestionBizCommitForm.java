/*
 * One submitted answer: question id, answer text, its own time as a string, and an optional marker
 * verdict.
 */
package com.we.biz.submit.form;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuestionBizCommitForm implements Serializable {
    private long questionId;
    private long studentId;
    private String answer;
    private String useTime;
    private ExtendedProperties extPro;
}
