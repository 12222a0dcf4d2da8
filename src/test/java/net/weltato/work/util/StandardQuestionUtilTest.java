/*
 * Verifies that StandardQuestionUtil.buildStandardQuestion turns a QuestionCommonDetailDto into a
 * StandardQuestionDto. The first test checks that scalar fields are copied and attachments become
 * relative paths. It also checks that options are filtered, child questions are converted the same
 * way, and knowledge names are merged. The second test checks that a null input yields a default
 * instance.
 */
package net.weltato.work.util;

import com.we.base.enclosure.dto.EnclosureDto;
import com.weltato.fileserver.dt.StandardQuestionDto;

import java.util.Arrays;
import java.util.Collections;

import net.weltato.business.exercise.dto.NodeDto;
import net.weltato.common.question.dto.OptionDto;
import net.weltato.work.dto.QuestionCommonDetailDto;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class StandardQuestionUtilTest {

    /**
     * Sets only the relative path, since the assertions compare paths alone.
     */
    private static EnclosureDto file(String relativePath) {
        EnclosureDto file = new EnclosureDto();
        file.setRelativePath(relativePath);
        return file;
    }

    /**
     * Sets only the name, which is what the expected knowledge name list holds.
     */
    private static NodeDto node(String name) {
        NodeDto node = new NodeDto();
        node.setName(name);
        return node;
    }

    @Test
    void convertsPathsKeptOptionsChildrenAndKnowledgeNames() {
        // Its own path differs from its file's path, and the expected "q/a.png" shows the option's
        // own path is preferred.
        OptionDto ownPath = new OptionDto();
        ownPath.setRelativePath("q/a.png");
        ownPath.setOptionFile(file("q/a-file.png"));
        // Has no path of its own, so the expected "q/b.png" must come from its file.
        OptionDto fileOnly = new OptionDto();
        fileOnly.setOptionFile(file("q/b.png"));
        QuestionCommonDetailDto child = new QuestionCommonDetailDto();
        child.setId(2L);
        child.setStem(file("q/child.html"));
        QuestionCommonDetailDto question = new QuestionCommonDetailDto();
        question.setId(1L);
        question.setOptionNumber(3);
        question.setSubquestionNumber(1);
        question.setStem(file("q/stem.html"));
        question.setAnswer(file("q/answer.html"));
        question.setBaseType("compound");
        question.setTitle("Reading");
        // The third, empty option has neither path nor file, and the expected list size of 2 shows
        // it is dropped.
        question.setOptionList(Arrays.asList(ownPath, fileOnly, new OptionDto()));
        question.setChildren(Collections.singletonList(child));
        question.setKnowledgeDtoList(Arrays.asList(node("fractions"), node("ratios")));
        // Expected order is general names first, then third-party: fractions, ratios, proportion.
        question.setThirdpartyKnowledgeDtos(Collections.singletonList(node("proportion")));

        StandardQuestionDto result = StandardQuestionUtil.buildStandardQuestion(question);

        assertEquals(1L, result.getId());
        assertEquals(3, result.getOptionNumber());
        assertEquals(1, result.getSubquestionNumber());
        assertEquals("q/stem.html", result.getStemPath());
        assertEquals("q/answer.html", result.getAnswerPath());
        // No analysis was set, so null rather than an empty string is expected.
        assertNull(result.getAnalysisPath());
        assertEquals("compound", result.getBaseType());
        assertEquals("Reading", result.getTitle());
        assertEquals(2, result.getOptionList().size());
        assertEquals("q/a.png", result.getOptionList().get(0).getRelativePath());
        assertEquals("q/b.png", result.getOptionList().get(1).getRelativePath());
        assertEquals(1, result.getChildren().size());
        assertEquals(2L, result.getChildren().get(0).getId());
        assertEquals("q/child.html", result.getChildren().get(0).getStemPath());
        assertEquals(Arrays.asList("fractions", "ratios", "proportion"), result.getKnowledgeNameList());
    }

    @Test
    void nullQuestionGivesAnEmptyStandardQuestion() {
        // Relies on StandardQuestionDto equality, so null must produce an instance matching a
        // freshly constructed one.
        assertEquals(new StandardQuestionDto(), StandardQuestionUtil.buildStandardQuestion(null));
    }
}
