/*
 * Carries the result of one matching exercise: gained, highest, average and total scores, ranking,
 * time used and per-question answers. Lombok equality and toString ignore the fields inherited
 * from WorkDto.
 */
package net.weltato.work.dto.matching;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import net.weltato.work.dto.WorkDto;

@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class MatchingExercisesResultBizDto extends WorkDto {


    private static final long serialVersionUID = -2152526442050612407L;

    private long workId;
    private String name;
    private long taskId;
    private int state;
    private Date endTime;
    private int useTime;
    private int rankingNum;
    private double gainScore;
    private double highestScore;
    private double averageScore;
    private int wongNum;
    private double totalScore;
    private List<QuestionRelateAnswerDto> questionList;
    private long exerciseId;
    private long questionType;
    /**
     * This flag and statisticsMark start false, so a newly built result reports neither until a
     * setter turns them on.
     */
    private boolean reportMark = false;
    private boolean viewableResolution;
    private Date parseDateTime;
    private boolean statisticsMark=false;

}
