/*
 * Serializable row holding correctNumber and questionNumber alongside the release id, subject id,
 * object type and module type, with Lombok-generated accessors.
 */
package com.we.base.release.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReleaseResultDto implements Serializable {

    private String subjectId;

    private Integer objectType;

    private Integer correctNumber;

    private Integer questionNumber;

    private Long releaseId;

    private Integer moduleType;
}
