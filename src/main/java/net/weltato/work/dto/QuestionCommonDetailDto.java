/*
 * A question's full detail, with its type stored as a QuestionBaseTypeEnum key. The form of
 * rightAnswer depends on the type: for fill-blank it is a JSON array holding one array of accepted
 * texts per blank, and for link-line a comma-separated list. Choice questions are graded by their
 * options' flags instead. children nests sub-questions of the same type.
 */
package net.weltato.work.dto;

import com.we.base.enclosure.dto.EnclosureDto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import net.weltato.business.exercise.dto.NodeDto;
import net.weltato.common.question.dto.OptionDto;

@Data
public class QuestionCommonDetailDto implements Serializable {
    private long id;
    private String baseType;
    private String rightAnswer;
    private List<OptionDto> optionList;
    private long subjectId;
    private int optionNumber;
    private int subquestionNumber;
    private EnclosureDto stem;
    private EnclosureDto answer;
    private EnclosureDto analysis;
    private EnclosureDto parsing;
    private List<QuestionCommonDetailDto> children;
    private String title;
    private String typeCode;
    private String typeName;
    private List<NodeDto> knowledgeDtoList;
    private List<NodeDto> thirdpartyKnowledgeDtos;
}
