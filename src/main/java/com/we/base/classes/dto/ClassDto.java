/*
 * Serializable class with no fields, so its instances carry no data.
 */
package com.we.base.classes.dto;

import java.io.Serializable;

public class ClassDto implements Serializable {
}
