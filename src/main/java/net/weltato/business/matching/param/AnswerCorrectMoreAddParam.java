/*
 * Per-blank grading results as a JSON string, plus the creator's id.
 */
package net.weltato.business.matching.param;

import java.io.Serializable;

import lombok.Data;

@Data
public class AnswerCorrectMoreAddParam implements Serializable {
    private long createrId;
    private String correctJson;
}
