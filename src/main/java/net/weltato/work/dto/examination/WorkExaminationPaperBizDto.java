/*
 * Lombok @Data bean that extends a work-exercise DTO with question count, total score, exam count
 * and subject name for a paper.
 */
package net.weltato.work.dto.examination;

import lombok.Data;
import net.weltato.business.matching.dto.WorkExerciseDto;

@Data
public class WorkExaminationPaperBizDto extends WorkExerciseDto {

    private int questionNumber;//题目数量
    private double allScore;//试卷总成绩
    private int examNumber;//试卷考试次数
    private String subjectName;//试卷科目名称


}
