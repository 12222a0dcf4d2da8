/*
 * An exercise reference by id; grading copies it into each record's exerciseId.
 */
package net.weltato.business.matching.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExerciseDto implements Serializable {
    private long id;
}
