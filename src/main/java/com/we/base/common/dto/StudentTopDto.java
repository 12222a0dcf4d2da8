/*
 * Serializable class with no fields, so its instances carry no data.
 */
package com.we.base.common.dto;

import java.io.Serializable;

public class StudentTopDto implements Serializable {
}
