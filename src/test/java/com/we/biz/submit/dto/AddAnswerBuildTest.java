/*
 * Checks how AddAnswerBuild grades a student's submission. Each test registers questions through
 * answer(), which fills the detail map, the relation map and the form's answer list under one id.
 * grade() then runs the build, and the assertions read the AnswerAddForm records by position, in
 * submission order, along with the totals. JUnit creates a fresh instance for every test, nested
 * ones included, so the maps and form never carry questions from one test into another. Choice,
 * fill-blank and link-line answers are scored automatically, while a subjective answer earns
 * nothing.
 */
package com.we.biz.submit.dto;

import com.we.base.common.enums.AnswerCorrectEnum;
import com.we.base.common.enums.question.QuestionBaseTypeEnum;
import com.we.biz.submit.form.ExtendedProperties;
import com.we.biz.submit.form.QuestionBizCommitForm;
import com.we.biz.submit.form.StudentBizCommitForm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.weltato.business.matching.dto.ExerciseDto;
import net.weltato.business.matching.dto.QuestionRelateDto;
import net.weltato.business.matching.param.AnswerAddForm;
import net.weltato.common.question.dto.OptionDto;
import net.weltato.work.dto.QuestionCommonDetailDto;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AddAnswerBuildTest {

    /**
     * These are the codes the records store: 0, 1 and 2, from intKey(); RIGHT reads the RIFGHT
     * constant.
     */
    private static final int WRONG = AnswerCorrectEnum.WRONG.intKey();
    private static final int RIGHT = AnswerCorrectEnum.RIFGHT.intKey();
    private static final int HALF_RIGHT = AnswerCorrectEnum.HALF_RIGHT.intKey();

    /**
     * Both maps are keyed by question id, and grading looks up each answer's question in both.
     */
    private final Map<Long, QuestionCommonDetailDto> details = new HashMap<>();
    private final Map<Long, QuestionRelateDto> relates = new HashMap<>();
    /**
     * Student 5 becomes every record's createrId, as well as the per-blank param's createrId;
     * useTime stays 0 unless a test sets it.
     */
    private final StudentBizCommitForm form = new StudentBizCommitForm();

    AddAnswerBuildTest() {
        // The list must exist before answer() appends to it.
        form.setQuestionBizCommitFormList(new ArrayList<>());
        form.setStudentId(5L);
    }

    /** Adds a question of the given type worth score points and the student's answer to it. */
    private QuestionBizCommitForm answer(long id, QuestionBaseTypeEnum type, String rightAnswer, double score,
                                         double lxScore, String answer) {
        QuestionCommonDetailDto question = new QuestionCommonDetailDto();
        question.setBaseType(type.key());
        question.setRightAnswer(rightAnswer);
        // Every question gets the same options, A and C right and B wrong. So "AC" is fully right,
        // "A" or "C" alone is partly right, and any pick that includes B is wrong. Fill-blank and
        // link-line questions are scored from rightAnswer instead.
        question.setOptionList(Arrays.asList(option("A", 1), option("B", 0), option("C", 1)));
        details.put(id, question);
        QuestionRelateDto relate = new QuestionRelateDto();
        // The id doubles as the order number, so question 1 is expected to carry order number 1.
        relate.setOrderNumber((int) id);
        relate.setScore(score);
        relate.setLxScore(lxScore);
        relates.put(id, relate);
        QuestionBizCommitForm commit = new QuestionBizCommitForm();
        commit.setQuestionId(id);
        commit.setAnswer(answer);
        // Each answer brings 10 time units unless a test overrides it, so three answers total 30.
        commit.setUseTime("10");
        // Answers are appended in call order, which is also the order in which the records are
        // expected back.
        form.getQuestionBizCommitFormList().add(commit);
        return commit;
    }

    private static OptionDto option(String value, int correctFlag) {
        OptionDto option = new OptionDto();
        option.setOptionVal(value);
        // A correctFlag of 1 marks a right option and 0 a wrong one.
        option.setCorrectFlag(correctFlag);
        return option;
    }

    private AddAnswerBuild grade() {
        ExerciseDto exercise = new ExerciseDto();
        // Exercise 9 is expected as every record's exerciseId.
        exercise.setId(9L);
        return new AddAnswerBuild(form, exercise, relates, details).invoke();
    }

    private static void assertRecord(AnswerAddForm record, int correct, double gainScore) {
        assertEquals(correct, record.getCorrect());
        // Doubles are compared exactly, so expected points must come out exact, such as 2 for 6
        // points split over 3 blanks.
        assertEquals(gainScore, record.getGainScore());
    }

    @Nested
    class ChoiceQuestions {

        @Test
        void gradesRightPartlyRightAndWrongAnswers() {
            // A RADIO question worth 3, answered with both right options: RIGHT with the full 3.
            answer(1L, QuestionBaseTypeEnum.RADIO, null, 3, 0, "AC");
            // Only C, of the right pair A and C: partly right, earning lxScore 2 instead of 4.
            answer(2L, QuestionBaseTypeEnum.MULTIPLE, null, 4, 2, "C");
            // B is a wrong option, so "AB" is WRONG with 0, even though A is right.
            answer(3L, QuestionBaseTypeEnum.MULTIPLE, null, 4, 2, "AB");

            AddAnswerBuild build = grade();

            List<AnswerAddForm> records = build.getAnswerAddFormList();
            assertRecord(records.get(0), RIGHT, 3);
            assertRecord(records.get(1), HALF_RIGHT, 2);
            assertRecord(records.get(2), WRONG, 0);
            AnswerAddForm first = records.get(0);
            assertEquals(5L, first.getCreaterId());
            assertEquals(9L, first.getExerciseId());
            assertEquals(1, first.getOrderNumber());
            // The record's baseType is the enum key, the lowercased name.
            assertEquals("radio", first.getBaseType());
            // The totals are 3 + 2 + 0 = 5 points; all three answers count as objective, but only
            // the first counts as correct.
            assertEquals(5.0, build.getGainScoreAll());
            assertEquals(5.0, build.getObjectiveGainScoreAll());
            assertEquals(3, build.getObjectiveQuestionNumberAll());
            assertEquals(1, build.getCorrectNumberAll());
            // Three answers of 10 each give 30.
            assertEquals(30, build.getUseTimeAll());
        }

        @Test
        void partlyRightWithoutPartialScoreIsWrong() {
            // With lxScore 0, a partly right answer is WRONG, not HALF_RIGHT with 0 points.
            answer(1L, QuestionBaseTypeEnum.MULTIPLE, null, 4, 0, "A");

            assertRecord(grade().getAnswerAddFormList().get(0), WRONG, 0);
        }

        @Test
        void emptyOrMissingAnswerIsWrong() {
            // An answer made only of a space is graded like no answer, and both of these answers
            // still count as objective.
            answer(1L, QuestionBaseTypeEnum.DETERMINE, null, 4, 2, " ");
            answer(2L, QuestionBaseTypeEnum.MULTIPLE, null, 4, 2, null);

            AddAnswerBuild build = grade();

            assertRecord(build.getAnswerAddFormList().get(0), WRONG, 0);
            assertRecord(build.getAnswerAddFormList().get(1), WRONG, 0);
            assertEquals(2, build.getObjectiveQuestionNumberAll());
            assertEquals(0.0, build.getGainScoreAll());
        }
    }

    @Nested
    class FillBlankQuestions {

        @Test
        void scoresEachBlankAndWritesCorrectJson() {
            // Three blanks share 6 points, 2 each. Blank 2 accepts any text in its list, so "nine"
            // matches, while "y" misses "x": 2 + 2 + 0 = 4, HALF_RIGHT.
            answer(1L, QuestionBaseTypeEnum.FILLBLANK_OBJECTIVE, "[[\"4\"],[\"9\",\"nine\"],[\"x\"]]", 6, 0,
                    "[[\"4\"],[\"nine\"],[\"y\"]]");

            AddAnswerBuild build = grade();

            AnswerAddForm record = build.getAnswerAddFormList().get(0);
            assertRecord(record, HALF_RIGHT, 4);
            // correctJson holds one object per blank of the key, numbered from 1, with the fields
            // in CorrectJsonObject's declared order.
            assertEquals("[{\"orderNumber\":1,\"correct\":1,\"gainScore\":2.0},"
                            + "{\"orderNumber\":2,\"correct\":1,\"gainScore\":2.0},"
                            + "{\"orderNumber\":3,\"correct\":0,\"gainScore\":0.0}]",
                    record.getAnswerCorrectMoreAddParam().getCorrectJson());
            assertEquals(5L, record.getAnswerCorrectMoreAddParam().getCreaterId());
            assertEquals(4.0, build.getGainScoreAll());
            assertEquals(4.0, build.getObjectiveGainScoreAll());
        }

        @Test
        void allBlanksRightIsRight() {
            // With every blank right the answer is RIGHT with the whole score, not a sum marked
            // HALF_RIGHT.
            answer(1L, QuestionBaseTypeEnum.FILLBLANK_OBJECTIVE, "[[\"4\"],[\"9\"]]", 6, 0, "[[\"4\"],[\"9\"]]");

            assertRecord(grade().getAnswerAddFormList().get(0), RIGHT, 6);
        }

        @Test
        void missingOrEmptyBlanksAreWrong() {
            // This answer is shorter than the key, so blank 2 counts as wrong; it earns 3 of 6.
            answer(1L, QuestionBaseTypeEnum.FILLBLANK_OBJECTIVE, "[[\"4\"],[\"9\"]]", 6, 0, "[[\"4\"]]");
            // The empty inner list leaves blank 1 wrong, so this one also earns 3 of 6, for a
            // total of 6.
            answer(2L, QuestionBaseTypeEnum.FILLBLANK_OBJECTIVE, "[[\"4\"],[\"9\"]]", 6, 0, "[[],[\"9\"]]");

            AddAnswerBuild build = grade();

            assertRecord(build.getAnswerAddFormList().get(0), HALF_RIGHT, 3);
            assertRecord(build.getAnswerAddFormList().get(1), HALF_RIGHT, 3);
            assertEquals(6.0, build.getGainScoreAll());
        }

        @Test
        void emptyAnswerMarksEveryBlankWrong() {
            // Even an empty string yields a correctJson entry, marked wrong, for every blank of
            // the key.
            answer(1L, QuestionBaseTypeEnum.FILLBLANK_OBJECTIVE, "[[\"4\"],[\"9\"]]", 6, 0, "");

            AddAnswerBuild build = grade();

            AnswerAddForm record = build.getAnswerAddFormList().get(0);
            assertRecord(record, WRONG, 0);
            assertEquals("[{\"orderNumber\":1,\"correct\":0,\"gainScore\":0.0},"
                            + "{\"orderNumber\":2,\"correct\":0,\"gainScore\":0.0}]",
                    record.getAnswerCorrectMoreAddParam().getCorrectJson());
            assertEquals(0.0, build.getGainScoreAll());
        }
    }

    @Test
    void linkLineScoresEachRightPairAndAllPairsRightIsRight() {
        // Pairs are compared position by position: "1,3,2" matches only the first of three, worth
        // 6 / 3 = 2 points.
        answer(1L, QuestionBaseTypeEnum.LINKLINE_OBJECTIVE, "1,2,3", 6, 0, "1,3,2");
        // "2,3,1" matches no position, so it is WRONG with 0.
        answer(2L, QuestionBaseTypeEnum.LINKLINE_OBJECTIVE, "1,2,3", 6, 0, "2,3,1");
        answer(3L, QuestionBaseTypeEnum.LINKLINE_OBJECTIVE, "1,2,3", 6, 0, "1,2,3");

        AddAnswerBuild build = grade();

        assertRecord(build.getAnswerAddFormList().get(0), HALF_RIGHT, 2);
        assertRecord(build.getAnswerAddFormList().get(1), WRONG, 0);
        assertRecord(build.getAnswerAddFormList().get(2), RIGHT, 6);
        // The total is 2 + 0 + 6 = 8.
        assertEquals(8.0, build.getGainScoreAll());
    }

    @Test
    void markersResultReplacesTheRecordButNotTheTotals() {
        ExtendedProperties extPro = new ExtendedProperties();
        extPro.setCorrect(WRONG);
        extPro.setGainScore(1.5);
        extPro.setErrorTypeId(44L);
        // Automatic grading alone would mark this RADIO answer RIGHT with 3.
        answer(1L, QuestionBaseTypeEnum.RADIO, null, 3, 0, "AC").setExtPro(extPro);

        AddAnswerBuild build = grade();

        AnswerAddForm record = build.getAnswerAddFormList().get(0);
        // The record takes the marker's verdict, points and error type.
        assertRecord(record, WRONG, 1.5);
        assertEquals(44L, record.getErrorTypeId());
        // The totals keep the automatic result: 3 points and one correct answer.
        assertEquals(3.0, build.getGainScoreAll());
        assertEquals(1, build.getCorrectNumberAll());
    }

    @Test
    void splitsTheWholeWorksTimeOverQuestionsThatBringNone() {
        // The whole-work time of 90, spread over three answers, gives a share of 30.
        form.setUseTime(90);
        // A null time and "0" both count as no time, so each takes the 30 share; answer 3 keeps
        // its own 10.
        answer(1L, QuestionBaseTypeEnum.SUBJECTIVE, null, 5, 0, "essay").setUseTime(null);
        answer(2L, QuestionBaseTypeEnum.COMPOUND, null, 5, 0, "parts").setUseTime("0");
        answer(3L, QuestionBaseTypeEnum.SUBJECTIVE, null, 5, 0, "essay");

        AddAnswerBuild build = grade();

        assertEquals("30", build.getAnswerAddFormList().get(0).getUseTime());
        assertEquals("30", build.getAnswerAddFormList().get(1).getUseTime());
        assertEquals("10", build.getAnswerAddFormList().get(2).getUseTime());
        // 30 + 30 + 10 = 70, so the total adds up the shares rather than the 90.
        assertEquals(70, build.getUseTimeAll());
        assertRecord(build.getAnswerAddFormList().get(0), WRONG, 0);
        // A subjective answer gets no per-blank param.
        assertNull(build.getAnswerAddFormList().get(0).getAnswerCorrectMoreAddParam());
    }

    @Test
    void questionWithoutTimeAndNoWholeWorksTimeAddsNone() {
        // With the form's useTime left at 0 there is no share to hand out, so this record's time
        // stays null.
        answer(1L, QuestionBaseTypeEnum.SUBJECTIVE, null, 5, 0, "essay").setUseTime(null);
        answer(2L, QuestionBaseTypeEnum.SUBJECTIVE, null, 5, 0, "essay");

        AddAnswerBuild build = grade();

        assertNull(build.getAnswerAddFormList().get(0).getUseTime());
        // Only answer 2's own 10 reaches the total.
        assertEquals(10, build.getUseTimeAll());
    }

    @Test
    void questionMissingFromTheRelationMapTakesTheDefaultScores() {
        answer(1L, QuestionBaseTypeEnum.FILLBLANK_OBJECTIVE, "[[\"4\"],[\"9\"]]", 6, 0, "[[\"4\"],[\"9\"]]");
        answer(2L, QuestionBaseTypeEnum.MULTIPLE, null, 4, 2, "A");
        // Clearing relates after answer() leaves every question without an order number or scores.
        relates.clear();

        AddAnswerBuild build = grade();

        // The fill-blank answer, with all blanks right, still comes out RIGHT, but with 1 point
        // and order number 0.
        assertRecord(build.getAnswerAddFormList().get(0), RIGHT, 1);
        // The partly right MULTIPLE answer drops to WRONG with 0.
        assertRecord(build.getAnswerAddFormList().get(1), WRONG, 0);
        assertEquals(0, build.getAnswerAddFormList().get(0).getOrderNumber());
    }

    @Test
    void questionMissingFromTheDetailMapNamesIt() {
        answer(1L, QuestionBaseTypeEnum.RADIO, null, 3, 0, "A");
        // Clearing details makes the lookup of question 1 fail.
        details.clear();

        RuntimeException e = assertThrows(RuntimeException.class, this::grade);

        // The message must begin with the missing question's id, 1.
        assertTrue(e.getMessage().startsWith("1"), e.getMessage());
    }
}
