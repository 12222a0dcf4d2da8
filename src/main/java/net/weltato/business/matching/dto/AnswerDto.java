/*
 * Carries only the id of the answer's creator, with Lombok accessors.
 */
package net.weltato.business.matching.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AnswerDto implements Serializable {
    private long createrId;
}
