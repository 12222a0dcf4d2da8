/*
 * Input for adding an examination centre entry from a work. It names it, points at an exercise,
 * lists the target class ids, sets a release and end time, and carries the answer card list.
 * Getters and setters hand out and keep the same array, list and Date objects as given. Equality
 * compares the array by content.
 */
package net.weltato.work.form.examination;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import net.weltato.business.matching.param.ExaminationCenterAddParam;
import net.weltato.business.matching.param.base.AnswerCardParam;

public class WorkExaminationCenterAddParam extends ExaminationCenterAddParam {



    private String name;
    /**
     * 试卷id
     */
    private long exerciseId;

    /**
     * 班级ids
     */
    private long[] classIds;


    /**
     * Date equality compares the exact millisecond value, so times that differ by under a second
     * still differ.
     */
    private Date releaseTime;
    private Date endTime;

    private List<AnswerCardParam> answerCardList;

    public WorkExaminationCenterAddParam() {
    }

    public String getName() {
        return name;
    }

    public long getExerciseId() {
        return exerciseId;
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes this object's value
     * and its hash.
     */
    public long[] getClassIds() {
        return classIds;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public List<AnswerCardParam> getAnswerCardList() {
        return answerCardList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setExerciseId(long exerciseId) {
        this.exerciseId = exerciseId;
    }

    /**
     * Keeps the caller's array, not a copy; changing it later changes this object.
     */
    public void setClassIds(long[] classIds) {
        this.classIds = classIds;
    }

    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setAnswerCardList(List<AnswerCardParam> answerCardList) {
        this.answerCardList = answerCardList;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkExaminationCenterAddParam)) return false;
        final WorkExaminationCenterAddParam other = (WorkExaminationCenterAddParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        // A null name equals only another null name.
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        if (this.getExerciseId() != other.getExerciseId()) return false;
        // Uses Arrays.equals, since the array's own equals would only match the very same array
        // object.
        if (!Arrays.equals(this.getClassIds(), other.getClassIds())) return false;
        final Object this$releaseTime = this.getReleaseTime();
        final Object other$releaseTime = other.getReleaseTime();
        if (this$releaseTime == null ? other$releaseTime != null : !this$releaseTime.equals(other$releaseTime))
            return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$answerCardList = this.getAnswerCardList();
        final Object other$answerCardList = other.getAnswerCardList();
        if (this$answerCardList == null ? other$answerCardList != null : !this$answerCardList.equals(other$answerCardList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof WorkExaminationCenterAddParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 0 : $name.hashCode());
        final long $exerciseId = this.getExerciseId();
        result = result * PRIME + (int) ($exerciseId >>> 32 ^ $exerciseId);
        // Arrays.hashCode reflects the ids, so the hash stays in step with the content check in
        // equals.
        result = result * PRIME + Arrays.hashCode(this.getClassIds());
        final Object $releaseTime = this.getReleaseTime();
        result = result * PRIME + ($releaseTime == null ? 0 : $releaseTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 0 : $endTime.hashCode());
        final Object $answerCardList = this.getAnswerCardList();
        // A null list adds 0, while an empty list adds the empty list's hash of 1, keeping the two
        // apart as equals does.
        result = result * PRIME + ($answerCardList == null ? 0 : $answerCardList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Uses Arrays.toString so the ids print as a list, such as "[3, 4]", instead of the
        // array's type and identity hash.
        return "WorkExaminationCenterAddParam(name=" + this.getName() + ", exerciseId=" + this.getExerciseId() + ", classIds=" + Arrays.toString(this.getClassIds()) + ", releaseTime=" + this.getReleaseTime() + ", endTime=" + this.getEndTime() + ", answerCardList=" + this.getAnswerCardList() + ")";
    }
}
