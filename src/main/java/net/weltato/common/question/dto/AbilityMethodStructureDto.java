/*
 * Serializable class with no fields, so its instances carry no data.
 */
package net.weltato.common.question.dto;

import java.io.Serializable;

public class AbilityMethodStructureDto implements Serializable {
}
