/*
 * Adds a navigation code and subject and term identifiers to the inherited fields. Lombok's equals
 * and hashCode here compare only these three fields.
 */
package net.weltato.work.dto.matching;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import net.weltato.work.dto.CommonRelationNameDto;

@Data
@ToString
@EqualsAndHashCode
public class RepeatedlyExercisesBizDto extends CommonRelationNameDto {

    private String navigationCode;
    private long subjectId;
    private long termId;


}
