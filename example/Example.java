/*
 * Builds one sample submission by hand, grades it, then converts the choice question. main fills
 * three structures through add(): a detail map and a relation map, both keyed by question id, and
 * the list of the student's answers. A StudentBizCommitForm wraps that list with the student,
 * work, release and class ids and a total time. AddAnswerBuild grades everything, and main prints
 * each record and the totals before the conversion. question() and option() only set fields.
 */
import com.we.base.common.enums.question.QuestionBaseTypeEnum;
import com.we.base.enclosure.dto.EnclosureDto;
import com.we.biz.submit.dto.AddAnswerBuild;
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
import net.weltato.work.util.StandardQuestionUtil;

/**
 * Does a caller's part: grades one student's submission of three questions, then converts the
 * choice question into the file server's standard form.
 */
public class Example {

    public static void main(String[] args) {
        Map<Long, QuestionCommonDetailDto> details = new HashMap<>();
        Map<Long, QuestionRelateDto> relates = new HashMap<>();
        List<QuestionBizCommitForm> answers = new ArrayList<>();

        QuestionCommonDetailDto choice = question(1L, QuestionBaseTypeEnum.MULTIPLE, null);
        EnclosureDto stem = new EnclosureDto();
        stem.setRelativePath("question/1/stem.html");
        choice.setStem(stem);
        // Options A and C have correctFlag 1 and B has 0, so the answer "AC" picks exactly the
        // right ones; B has no file path.
        choice.setOptionList(Arrays.asList(option("A", 1, "question/1/a.html"), option("B", 0, null), option("C", 1, "question/1/c.html")));
        // Worth 4 points, or 2 for a partly right pick, with 40 time units of its own.
        add(details, relates, answers, choice, 1, 4, 2, "AC", "40");
        // Each inner array lists the accepted texts for one blank: blank 2 accepts "9" or "nine",
        // so the answer "8" misses it, while "4" fills blank 1.
        add(details, relates, answers, question(2L, QuestionBaseTypeEnum.FILLBLANK_OBJECTIVE, "[[\"4\"],[\"9\",\"nine\"]]"),
                2, 6, 0, "[[\"4\"],[\"8\"]]", "50");
        // This question has no right answer and no time of its own, so under the rules the tests
        // check it takes a share of the form's 120: 120 / 3 = 40.
        add(details, relates, answers, question(3L, QuestionBaseTypeEnum.SUBJECTIVE, null), 3, 10, 0, "Because ice floats.", null);

        StudentBizCommitForm form = new StudentBizCommitForm();
        form.setQuestionBizCommitFormList(answers);
        form.setStudentId(1001L);
        form.setWorkId(7L);
        form.setReleaseId(70L);
        form.setClassId(3L);
        form.setUseTime(120);
        ExerciseDto exercise = new ExerciseDto();
        exercise.setId(700L);

        // invoke() returns the build itself, so the records and totals are read from that same
        // object.
        AddAnswerBuild build = new AddAnswerBuild(form, exercise, relates, details).invoke();
        for (AnswerAddForm record : build.getAnswerAddFormList()) {
            System.out.println(record);
        }
        System.out.println("gainScoreAll=" + build.getGainScoreAll()
                + " objectiveGainScoreAll=" + build.getObjectiveGainScoreAll()
                + " objectiveQuestionNumberAll=" + build.getObjectiveQuestionNumberAll()
                + " correctNumberAll=" + build.getCorrectNumberAll()
                + " useTimeAll=" + build.getUseTimeAll());

        // Converts the same choice object that was graded, including the stem and option paths set
        // above.
        System.out.println(StandardQuestionUtil.buildStandardQuestion(choice));
    }

    private static QuestionCommonDetailDto question(long id, QuestionBaseTypeEnum type, String rightAnswer) {
        QuestionCommonDetailDto question = new QuestionCommonDetailDto();
        question.setId(id);
        question.setBaseType(type.key());
        question.setRightAnswer(rightAnswer);
        return question;
    }

    private static OptionDto option(String value, int correctFlag, String relativePath) {
        OptionDto option = new OptionDto();
        option.setOptionVal(value);
        option.setCorrectFlag(correctFlag);
        option.setRelativePath(relativePath);
        return option;
    }

    private static void add(Map<Long, QuestionCommonDetailDto> details, Map<Long, QuestionRelateDto> relates,
                            List<QuestionBizCommitForm> answers, QuestionCommonDetailDto question,
                            int orderNumber, double score, double lxScore, String answer, String useTime) {
        // All three entries use the question's id, because grading finds the detail and the
        // relation through the answer's questionId.
        details.put(question.getId(), question);
        QuestionRelateDto relate = new QuestionRelateDto();
        relate.setOrderNumber(orderNumber);
        relate.setScore(score);
        relate.setLxScore(lxScore);
        relates.put(question.getId(), relate);
        QuestionBizCommitForm commit = new QuestionBizCommitForm();
        commit.setQuestionId(question.getId());
        commit.setAnswer(answer);
        commit.setUseTime(useTime);
        answers.add(commit);
    }
}
