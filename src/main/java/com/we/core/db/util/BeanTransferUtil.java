package com.we.core.db.util;

import com.google.gson.Gson;

public class BeanTransferUtil {

    private static final Gson GSON = new Gson();

    /**
     * A new instance of target holding the source's values of the properties that both have.
     */
    public static Object toObject(Object source, Class<?> target) {
        // Copies through a JSON tree, so properties match by field name and nested objects become
        // new instances.
        return GSON.fromJson(GSON.toJsonTree(source), target);
    }
}
