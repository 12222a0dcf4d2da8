package com.we.biz.answers.dto;

import com.we.base.enclosure.dto.EnclosureDto;
import com.we.base.enclosure.dto.EnclosureMarkingDto;
import lombok.Data;

import java.util.List;

/**
 * EnclosureDto extended with a list of EnclosureMarkingDto entries; the Lombok accessors are
 * getMarkingEncloures and setMarkingEncloures.
 */
@Data
public class EnclosuresMarkingBizDto extends EnclosureDto {

    private List<EnclosureMarkingDto> markingEncloures;
}
