/*
 * Three correctness codes; intKey() gives 0 for wrong, 1 for right and 2 for half right.
 */
package com.we.base.common.enums;

public enum AnswerCorrectEnum {
    WRONG(0),
    RIFGHT(1),
    HALF_RIGHT(2);

    private final int key;

    AnswerCorrectEnum(int key) {
        this.key = key;
    }

    public int intKey() {
        return key;
    }
}
