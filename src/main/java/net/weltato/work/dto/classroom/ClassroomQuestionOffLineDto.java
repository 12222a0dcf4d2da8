/*
 * Offline form of one classroom question: adds a redundant title copy, teacher id, upload device,
 * screenshot id and the question's answers.
 */
package net.weltato.work.dto.classroom;

import java.util.List;

import lombok.Data;
import net.weltato.business.matching.dto.classroom.ClassroomQuestionDto;

/**
 * 课堂练习： 单个题目及答案 DTO
 *
 */
@Data
public class ClassroomQuestionOffLineDto extends ClassroomQuestionDto {

    private String title;//冗余题目title
    private long teacherId;//老师Id
    private String deviceType;//上传设备
    private String screenshotId;//截图uuid
    /**
     * Each answer nests its repeated submissions and attachments, so this list roots the answer
     * tree.
     */
    private List<ClassroomQuestionAnswerBizDto> classroomQuestionAnswerList;

}
