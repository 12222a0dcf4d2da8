/*
 * A file reference that Lombok equips with accessors, given only as a relative path.
 */
package com.we.base.enclosure.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class EnclosureDto implements Serializable {
    private String relativePath;
}
