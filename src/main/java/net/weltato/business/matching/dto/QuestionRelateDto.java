/*
 * A question's place and points within an exercise; the tests award lxScore for a partly right
 * choice answer.
 */
package net.weltato.business.matching.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuestionRelateDto implements Serializable {
    private int orderNumber;
    private double score;
    private double lxScore;
}
