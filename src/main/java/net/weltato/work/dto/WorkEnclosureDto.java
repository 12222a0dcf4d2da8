/*
 * Extends WorkDto with a list of attached enclosures; since callSuper is false, generated equals
 * and hashCode compare only that list.
 */
package net.weltato.work.dto;

import com.we.base.enclosure.dto.EnclosureDto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper=false)
public class WorkEnclosureDto extends WorkDto implements Serializable{
	private List<EnclosureDto> workEnclosure;
}
