/*
 * Serializable class with no fields, so its instances carry no data.
 */
package net.weltato.common.like.dto;

import java.io.Serializable;

public class LikeDto implements Serializable {
}
