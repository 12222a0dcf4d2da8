/*
 * One choice option: its letter, and a correctFlag that the shown data sets to 1 for right and 0
 * for wrong, plus file references.
 */
package net.weltato.common.question.dto;

import com.we.base.enclosure.dto.EnclosureDto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OptionDto implements Serializable {
    private int correctFlag;
    private String optionVal;
    private String relativePath;
    private EnclosureDto optionFile;
}
