/*
 * Serializable class with no fields, so its instances carry no data.
 */
package net.weltato.work.microlecture.dto;

import java.io.Serializable;

public class ResourceStudyDto implements Serializable {
}
