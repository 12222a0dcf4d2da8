/*
 * Adds a list of EnclosureDto attachments to AssignmentSheetDto, with accessors generated by
 * Lombok @Data.
 */
package net.weltato.work.dto.assignment;

import com.we.base.enclosure.dto.EnclosureDto;

import java.util.List;

import lombok.Data;
import net.weltato.assignmentsheet.dto.AssignmentSheetDto;

@Data
public class AssignmentSheetOfflineDto extends AssignmentSheetDto {
	private List<EnclosureDto> enclosureList;
}
