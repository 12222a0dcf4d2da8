/*
 * Serializable class with no fields, so its instances carry no data.
 */
package com.we.base.release.param;

import java.io.Serializable;

public class StudentTaskListParam implements Serializable {
}
