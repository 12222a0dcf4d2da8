/*
 * One blank's result. The constructor takes orderNumber, correct and gainScore in that order, and
 * the tests' expected JSON lists the fields in that order too.
 */
package net.weltato.business.matching.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class CorrectJsonObject implements Serializable {
    private int orderNumber;
    private int correct;
    private double gainScore;
}
