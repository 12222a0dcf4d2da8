/*
 * Lombok @Data bean that adds class name, work name and taken time to the inherited examination
 * statistics.
 */
package net.weltato.work.dto.examination;

import lombok.Data;
import net.weltato.business.matching.dto.ExaminationStatisDto;

/**
 * 组合对象，班级当前成绩
 */
@Data
public class ExaminationClassResult extends ExaminationStatisDto{

    String className;

    String workName;

    String takeTime;


}
