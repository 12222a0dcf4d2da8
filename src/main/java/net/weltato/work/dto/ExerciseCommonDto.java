/*
 * Serializable exercise holder; Lombok @Data generates getters, setters, equals, hashCode and
 * toString from every field listed here, including the non-private questionList.
 */
package net.weltato.work.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import lombok.Data;

@Data
public class ExerciseCommonDto implements Serializable {

    private long id;

    private String name;

    private long termId;

    private long subjectId;

    private String navigationCode;

    private int questionNumber;

    private int suggestTime;

    private String avgDifficulty;

    /**
     * Lacks private, so same-package code can also reach it directly, beside the generated
     * accessors.
     */
    List<QuestionCommonDetailDto> questionList;

    private Set<String> navigationCodes;

    private List<String> navigationCodeNames;

    private int thirdpartyType;
}
