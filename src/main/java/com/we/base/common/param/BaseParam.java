/*
 * Serializable class with no fields, so its instances carry no data.
 */
package com.we.base.common.param;

import java.io.Serializable;

public class BaseParam implements Serializable {
}
