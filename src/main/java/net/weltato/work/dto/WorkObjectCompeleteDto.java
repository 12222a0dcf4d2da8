/*
 * Holds one object's work completion figures, with the rate stored as text.
 */
package net.weltato.work.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class WorkObjectCompeleteDto {
	String objectName;
	String workCompeleteRate;
	/**
	 * Boxed Long, so both counts are null until set.
	 */
	Long workSum;
	Long workCompeleteSum;
}
