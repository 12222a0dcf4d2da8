/*
 * Extends ClassroomQuestionAnswerDto with the answer's attachments and a list of its repeated
 * submissions, each of which carries its own attachments.
 */
package net.weltato.work.dto.classroom;

import com.we.base.enclosure.dto.EnclosureDto;

import java.util.List;

import lombok.Data;
import net.weltato.business.matching.dto.classroom.ClassroomQuestionAnswerDto;

@Data
public class ClassroomQuestionAnswerBizDto  extends ClassroomQuestionAnswerDto {

    private List<ClassroomQuestionRepeatedlyAnswerBizDto> classroomQuestionRepeatedlyAnswerList;//多次提交答案list
    private List<EnclosureDto> enclosureList;//答案附件list
}
