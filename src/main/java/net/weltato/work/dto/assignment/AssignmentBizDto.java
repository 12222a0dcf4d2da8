/*
 * Extends WorkDto with an int confirmState; Lombok @Data generates its accessors.
 */
package net.weltato.work.dto.assignment;

import lombok.Data;
import net.weltato.work.dto.WorkDto;

@Data
public class AssignmentBizDto extends WorkDto {
	private int confirmState;
}
