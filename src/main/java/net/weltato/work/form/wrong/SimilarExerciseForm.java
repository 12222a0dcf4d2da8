/*
 * Carries the inherited question-suggestion parameters plus term, subject and user ids, a
 * liftOneType value, wrong questions and knowledge codes.
 */
package net.weltato.work.form.wrong;

import java.util.List;

import lombok.Data;
import net.weltato.business.matching.dto.ExaminationSuggestQuestionParam;

@Data
public class SimilarExerciseForm  extends ExaminationSuggestQuestionParam {
    long termId;
    long subjectId;
    long userId;
    int liftOneType;
    List<WrongQuestionForm> wrongQuestions;
    private String knowledgeCodes;
}
