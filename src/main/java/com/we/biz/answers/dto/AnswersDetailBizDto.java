/*
 * Extends the library AnswerDto with the student's name and avatar, the answer attachments with
 * their markings, and a list of CorrectJsonObject entries.
 */
package com.we.biz.answers.dto;

import java.util.List;

import lombok.Data;
import net.weltato.business.matching.dto.AnswerDto;
import net.weltato.business.matching.dto.CorrectJsonObject;

@Data
public class AnswersDetailBizDto extends AnswerDto {

    private String studentName;

    private String studentAvatar;

    private List<EnclosuresMarkingBizDto> answerEnclosures;

    private List<CorrectJsonObject> correctJsonObjectList;
}
