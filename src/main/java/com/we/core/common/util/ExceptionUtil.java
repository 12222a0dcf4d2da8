package com.we.core.common.util;

public class ExceptionUtil {

    /**
     * Builds, without throwing, the business exception that the caller throws.
     */
    public static RuntimeException bEx(String message) {
        // The exception is unchecked, so callers need no throws clause.
        return new RuntimeException(message);
    }
}
