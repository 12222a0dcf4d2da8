/*
 * Serializable class with no fields, so its instances carry no data.
 */
package net.weltato.assignmentsheet.dto;

import java.io.Serializable;

public class CommentDto implements Serializable {
}
