/*
 * An option in standard form, reduced to the relative path of its file.
 */
package com.weltato.fileserver.dt;

import java.io.Serializable;

import lombok.Data;

@Data
public class StandardOptionDto implements Serializable {
    private String relativePath;
}
