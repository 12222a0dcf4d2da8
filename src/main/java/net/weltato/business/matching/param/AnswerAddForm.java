/*
 * One graded answer record: ids copied from the submission, order number, correctness code,
 * points, base type key and time. For fill-blank questions it also carries the per-blank results;
 * the tests expect that part to be null for a subjective answer.
 */
package net.weltato.business.matching.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class AnswerAddForm implements Serializable {
    private long createrId;
    private long exerciseId;
    private long workId;
    private long releaseId;
    private long questionId;
    private long classId;
    private long errorTypeId;
    private int orderNumber;
    private int correct;
    private String answer;
    private String baseType;
    private String useTime;
    private double gainScore;
    private AnswerCorrectMoreAddParam answerCorrectMoreAddParam;
}
