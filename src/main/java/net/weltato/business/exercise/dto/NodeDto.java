/*
 * A named node; QuestionCommonDetailDto keeps two lists of these as knowledge entries.
 */
package net.weltato.business.exercise.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class NodeDto implements Serializable {
    private String name;
}
