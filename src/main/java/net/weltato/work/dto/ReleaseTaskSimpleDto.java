/*
 * Serializable class with no fields, so its instances carry no data.
 */
package net.weltato.work.dto;

import java.io.Serializable;

public class ReleaseTaskSimpleDto implements Serializable {
}
