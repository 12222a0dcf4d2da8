/*
 * Serializable class with no fields, so its instances carry no data.
 */
package com.we.base.release.dto;

import java.io.Serializable;

public class ModuleTypeNumberDto implements Serializable {
}
