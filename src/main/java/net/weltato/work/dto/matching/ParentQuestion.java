/*
 * Serializable class with no fields, so its instances carry no data.
 */
package net.weltato.work.dto.matching;

import java.io.Serializable;

public class ParentQuestion implements Serializable {
}
