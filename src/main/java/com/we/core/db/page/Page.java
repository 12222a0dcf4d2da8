/*
 * Generic serializable class that declares no members, so T constrains nothing.
 */
package com.we.core.db.page;

import java.io.Serializable;

public class Page<T> implements Serializable {
}
