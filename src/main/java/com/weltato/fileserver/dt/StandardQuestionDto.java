/*
 * A question in standard form that mirrors QuestionCommonDetailDto, but holds stem, answer,
 * analysis and parsing as path strings rather than EnclosureDto, and knowledge as plain names.
 * children nests the sub-questions in the same form.
 */
package com.weltato.fileserver.dt;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StandardQuestionDto implements Serializable {
    private long id;
    private int optionNumber;
    private int subquestionNumber;
    private String stemPath;
    private String answerPath;
    private String analysisPath;
    private String parsingPath;
    private String title;
    private String baseType;
    private String typeCode;
    private String typeName;
    private List<StandardOptionDto> optionList;
    private List<StandardQuestionDto> children;
    private List<String> knowledgeNameList;
}
