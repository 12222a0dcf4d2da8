/*
 * Carries one matching exercise between layers: its identifiers, timing, questions, submitted
 * answers, attachments, comments and likes. Lombok generates accessors, equals, hashCode and
 * toString, but equality and toString cover only the fields declared here, not those inherited
 * from WorkDto.
 */
package net.weltato.work.dto.matching;

import com.we.base.enclosure.dto.EnclosureDto;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import net.weltato.assignmentsheet.dto.CommentDto;
import net.weltato.common.like.dto.LikeDto;
import net.weltato.work.dto.AnswerDetailBizDto;
import net.weltato.work.dto.QuestionCommonDetailDto;
import net.weltato.work.dto.WorkDto;

@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class MatchingExercisesBizDto extends WorkDto {

    private static final long serialVersionUID = 4284107389059878799L;

    private long workId;
    private String name;
    private long taskId;
    private int state;
    private Date endTime;
    private Date releaseTime;
    private int useTime;
    private List<QuestionCommonDetailDto> questionList;
    private List<AnswerDetailBizDto> answerList;
    private List<EnclosureDto> workEnclosure;
    private List<CommentDto> commentDtoList;
    private List<LikeDto> likeDtos;
    private int submitLimit;
    private int useTimeLimit;
    private String mergePath;
    /**
     * Boxed, so this can be null when never set, unlike the primitive flags below, which default
     * to false.
     */
    private Boolean viewableResolution;
    private Date parseDateTime;
    private Date submitTime;
    private boolean repair;
    private String createrName;
    //是否为发布了的
    private boolean releaseStatus;

}
