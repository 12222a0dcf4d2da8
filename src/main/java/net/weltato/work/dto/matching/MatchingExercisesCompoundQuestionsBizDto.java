/*
 * Adds a parent question list to the matching exercise DTO for compound questions.
 */
package net.weltato.work.dto.matching;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class MatchingExercisesCompoundQuestionsBizDto extends MatchingExercisesBizDto{

	private List<ParentQuestion> parentQuestionList;

}
