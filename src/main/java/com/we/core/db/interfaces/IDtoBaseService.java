/*
 * Generic interface over one type parameter that declares no methods.
 */
package com.we.core.db.interfaces;

public interface IDtoBaseService<T> {
}
