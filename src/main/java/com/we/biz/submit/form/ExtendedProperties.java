/*
 * A marker's verdict on one answer: correctness code, points and error type id.
 */
package com.we.biz.submit.form;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExtendedProperties implements Serializable {
    private int correct;
    private double gainScore;
    private long errorTypeId;
}
