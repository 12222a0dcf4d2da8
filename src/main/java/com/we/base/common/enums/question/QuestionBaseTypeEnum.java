/*
 * Question types; key() lowercases the name under Locale.ROOT, so MULTIPLE becomes "multiple"
 * whatever the default locale is.
 */
package com.we.base.common.enums.question;

import java.util.Locale;

public enum QuestionBaseTypeEnum {
    RADIO,
    DETERMINE,
    MULTIPLE,
    LINKLINE_OBJECTIVE,
    FILLBLANK_OBJECTIVE,
    COMPOUND,
    SUBJECTIVE;

    public String key() {
        return name().toLowerCase(Locale.ROOT);
    }
}
