package com.we.biz.answers.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Serializable holder of display names for the teacher, student, class, subject and term, plus the
 * student avatar, all as Strings.
 */
@Data
public class CommonRelationNameDto implements Serializable {

    private String teacherName;

    private String studentName;

    private String studentAvatar;

    private String className;

    private String subjectName;

    private String termName;
}
