/*
 * Serializable record of classroom work counts, with the right rate kept as a String.
 */
package net.weltato.work.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class WorkClassroomDatailDto implements Serializable{
	long number;
	long realNumber;
	long questionSubmitNumber;
	String rightRate;
	long praiseNumber;
}
