/*
 * Serializable summary pairing an int correct value and answer text with a student count and a
 * list of per-student answer details.
 */
package com.we.biz.answers.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AnswerCorrectDto implements Serializable {

    private int correct;

    private String answer;

    private long studentNum;

    private List<AnswersDetailBizDto> userAnswerList;
}
