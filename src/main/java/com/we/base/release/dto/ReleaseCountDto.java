/*
 * Serializable row that pairs a release and subject with an integer state and object type.
 */
package com.we.base.release.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReleaseCountDto implements Serializable {

    private String subjectId;

    private Integer state;

    private Long releaseId;

    private Integer objectType;
}
