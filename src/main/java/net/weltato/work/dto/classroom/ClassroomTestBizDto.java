/*
 * Top of the classroom test tree: adds the list of offline questions, each holding its answers.
 */
package net.weltato.work.dto.classroom;

import java.util.List;

import lombok.Data;
import net.weltato.business.matching.dto.classroom.ClassroomTestDto;

@Data
public class ClassroomTestBizDto  extends ClassroomTestDto {

    private List<ClassroomQuestionOffLineDto> classroomQuestionList;
}
