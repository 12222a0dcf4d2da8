/*
 * Serializable class with no fields, so its instances carry no data.
 */
package com.we.base.enclosure.dto;

import java.io.Serializable;

public class EnclosureMarkingDto implements Serializable {
}
