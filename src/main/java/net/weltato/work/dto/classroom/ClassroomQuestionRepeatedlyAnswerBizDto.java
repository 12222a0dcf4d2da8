/*
 * Extends ClassroomQuestionRepeatedlyAnswerDto with its attachment list; instances sit inside
 * ClassroomQuestionAnswerBizDto's repeated-answer list.
 */
package net.weltato.work.dto.classroom;

import com.we.base.enclosure.dto.EnclosureDto;

import java.util.List;

import lombok.Data;
import net.weltato.business.matching.dto.classroom.ClassroomQuestionRepeatedlyAnswerDto;

@Data
public class ClassroomQuestionRepeatedlyAnswerBizDto extends ClassroomQuestionRepeatedlyAnswerDto {

    private List<EnclosureDto> enclosureList;
}
