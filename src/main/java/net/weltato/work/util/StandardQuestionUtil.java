/*
 * Converts a question detail DTO tree into the StandardQuestionDto type from the file-server
 * package. It copies the id, counts, text fields and the relative paths of the stem, answer,
 * analysis and parsing resources. buildStandardQuestion recurses over the children, so the output
 * mirrors the input tree, and it hands options to getStandardOption, which drops any option that
 * has no path. Names from both knowledge lists are merged into one list. Both methods are static
 * and keep no state.
 */
package net.weltato.work.util;

import com.weltato.fileserver.dt.StandardOptionDto;
import com.weltato.fileserver.dt.StandardQuestionDto;
import com.we.core.common.util.Util;
import com.we.core.db.util.BeanTransferUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.weltato.business.exercise.dto.NodeDto;
import net.weltato.common.question.dto.OptionDto;
import net.weltato.work.dto.QuestionCommonDetailDto;

public class StandardQuestionUtil {

    /**
     * @param questionCommonDetailDto 需要转化的QuestionCommonDetailDto
     * @return
     */
    public static StandardQuestionDto buildStandardQuestion(QuestionCommonDetailDto questionCommonDetailDto){
        // The DTO is created before any check, so when Util.isEmpty judges the input empty, a
        // fresh DTO with no fields set is returned; the result is never null.
        StandardQuestionDto questionDto = new StandardQuestionDto();
        if (!Util.isEmpty(questionCommonDetailDto)){
            questionDto.setId(questionCommonDetailDto.getId());
            questionDto.setOptionNumber(questionCommonDetailDto.getOptionNumber());
            questionDto.setSubquestionNumber(questionCommonDetailDto.getSubquestionNumber());
            // Each resource is copied only as its relative path; a missing stem, answer, analysis
            // or parsing leaves the matching path unset.
            if (!Util.isEmpty(questionCommonDetailDto.getStem())){
                questionDto.setStemPath(questionCommonDetailDto.getStem().getRelativePath());
            }
            if (!Util.isEmpty(questionCommonDetailDto.getAnswer())){
                questionDto.setAnswerPath(questionCommonDetailDto.getAnswer().getRelativePath());
            }
            if (!Util.isEmpty(questionCommonDetailDto.getAnalysis())){
                questionDto.setAnalysisPath(questionCommonDetailDto.getAnalysis().getRelativePath());
            }
            if (!Util.isEmpty(questionCommonDetailDto.getParsing())){
                questionDto.setParsingPath(questionCommonDetailDto.getParsing().getRelativePath());
            }
            if (!Util.isEmpty(questionCommonDetailDto.getOptionList())){
                List<StandardOptionDto> optionDtos = getStandardOption(questionCommonDetailDto.getOptionList());
                // If every option lacks a path, the converted list is empty, and the option list
                // is then left unset rather than set to an empty list.
                if (!Util.isEmpty(optionDtos)){
                    questionDto.setOptionList(optionDtos);
                }
            }
            if (!Util.isEmpty(questionCommonDetailDto.getChildren())){
                List<StandardQuestionDto> child = new ArrayList<>();
                // Children are converted recursively, one output child per input child in the same
                // order; a question with two sub-questions yields two children, each with its own
                // subtree.
                for (QuestionCommonDetailDto questionCommonDetailDtoChild :questionCommonDetailDto.getChildren()){
                    child.add(buildStandardQuestion(questionCommonDetailDtoChild));
                }
                questionDto.setChildren(child);
            }
            if (!Util.isEmpty(questionCommonDetailDto.getTitle())){
                questionDto.setTitle(questionCommonDetailDto.getTitle());
            }
            if (!Util.isEmpty(questionCommonDetailDto.getBaseType())){
                questionDto.setBaseType(questionCommonDetailDto.getBaseType());
            }
            if (!Util.isEmpty(questionCommonDetailDto.getTypeCode())){
                questionDto.setTypeCode(questionCommonDetailDto.getTypeCode());
            }
            if (!Util.isEmpty(questionCommonDetailDto.getTypeName())){
                questionDto.setTypeName(questionCommonDetailDto.getTypeName());
            }
            // Only the names of the knowledge nodes are kept; any other node data is not carried
            // over.
            if (!Util.isEmpty(questionCommonDetailDto.getKnowledgeDtoList())){
                questionDto.setKnowledgeNameList(questionCommonDetailDto.getKnowledgeDtoList().stream()
                        .map(NodeDto::getName).collect(Collectors.toList()));
            }
            if (!Util.isEmpty(questionCommonDetailDto.getThirdpartyKnowledgeDtos())){
                List<String> names = questionCommonDetailDto
                        .getThirdpartyKnowledgeDtos().stream()
                        .map(p-> p.getName()).collect(Collectors.toList());
                // When regular knowledge names were already set, the third-party names are
                // appended after them; otherwise they become the whole list. For example, regular
                // [A] and third-party [B, C] give [A, B, C].
                if(!Util.isEmpty(questionDto.getKnowledgeNameList())){
                    questionDto.getKnowledgeNameList().addAll(names);
                } else{
                    questionDto.setKnowledgeNameList(names);
                }
            }
        }
        return questionDto;
    }

    private static List<StandardOptionDto> getStandardOption(List<OptionDto> optionList){
        if (Util.isEmpty(optionList)){
            // Collections.EMPTY_LIST is the shared immutable empty list, so a caller must not add
            // to the result in this case.
            return Collections.EMPTY_LIST;
        }
        List<StandardOptionDto> list = new ArrayList<>();
        StandardOptionDto standardOptionDto = null;
        for (OptionDto optionDto : optionList){
            // Each option is converted through BeanTransferUtil first and checked for a path only
            // afterwards.
            standardOptionDto = (StandardOptionDto) BeanTransferUtil.toObject(optionDto, StandardOptionDto.class);
            // An option with neither its own relative path nor an option file is left out, so the
            // output can be shorter than the input.
            if (Util.isEmpty(optionDto.getRelativePath()) && Util.isEmpty(optionDto.getOptionFile())){
                continue ;
            }
            // The option's own relative path wins, and the option file's path is used only when
            // the own path is empty. For example, an empty own path and a set file path give the
            // file path.
            standardOptionDto.setRelativePath(!Util.isEmpty(optionDto.getRelativePath())? optionDto.getRelativePath() : optionDto.getOptionFile().getRelativePath());
            list.add(standardOptionDto);
        }
        return list;
    }
}
