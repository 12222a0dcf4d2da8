/*
 * Serializable class with no fields, so its instances carry no data.
 */
package net.weltato.business.matching.dto;

import java.io.Serializable;

public class ExaminationStatisDto implements Serializable {
}
