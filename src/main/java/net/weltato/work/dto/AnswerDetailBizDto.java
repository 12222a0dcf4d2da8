/*
 * Carries one answer's data plus the student's display name and avatar, the answer's enclosures
 * with their markings, and the list of correction results. Equality, hashing and text output are
 * written out by hand over only the four fields declared here, in the same order, so the three
 * stay in step. State inherited from AnswerDto takes no part in them.
 */
package net.weltato.work.dto;

import java.util.List;

import net.weltato.business.matching.dto.AnswerDto;
import net.weltato.business.matching.dto.CorrectJsonObject;

/**
 * Answer with the student's name, avatar, answer enclosures and correction results.
 */
public class AnswerDetailBizDto extends AnswerDto{

    private String studentName;
    private String studentAvatar;
    private List<EnclosureMarkingBizDto> answerEnclosures;
    private List<CorrectJsonObject>  correctJsonObjectList;

    public String getStudentName() {
        return  this.studentName;
    }

    public String getStudentAvatar() {
        return this.studentAvatar;
    }

    public List<EnclosureMarkingBizDto> getAnswerEnclosures() {
        return  this.answerEnclosures;
    }

    public List<CorrectJsonObject> getCorrectJsonObjectList() {
        return  this.correctJsonObjectList;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public void setStudentAvatar(String studentAvatar) {
        this.studentAvatar = studentAvatar;
    }

    public void setAnswerEnclosures(List<EnclosureMarkingBizDto> answerEnclosures) {
        this.answerEnclosures = answerEnclosures;
    }

    public void setCorrectJsonObjectList(List<CorrectJsonObject> correctJsonObjectList) {
        this.correctJsonObjectList = correctJsonObjectList;
    }

    /**
     * Checks each field in declaration order and returns false on the first mismatch; two null
     * fields count as equal, a null against a non-null does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AnswerDetailBizDto)) return false;
        final AnswerDetailBizDto other = (AnswerDetailBizDto) o;
        // Asking the other object whether it accepts this one keeps the result symmetric: a
        // subclass that narrows canEqual will refuse a plain AnswerDetailBizDto even though the
        // instanceof test above passes.
        if (!other.canEqual(this)) return false;
        final Object this$studentName = this.getStudentName();
        final Object other$studentName = other.getStudentName();
        if (this$studentName == null ? other$studentName != null : !this$studentName.equals(other$studentName))
            return false;
        final Object this$studentAvatar = this.getStudentAvatar();
        final Object other$studentAvatar = other.getStudentAvatar();
        if (this$studentAvatar == null ? other$studentAvatar != null : !this$studentAvatar.equals(other$studentAvatar))
            return false;
        final Object this$answerEnclosures = this.getAnswerEnclosures();
        final Object other$answerEnclosures = other.getAnswerEnclosures();
        if (this$answerEnclosures == null ? other$answerEnclosures != null : !this$answerEnclosures.equals(other$answerEnclosures))
            return false;
        final Object this$correctJsonObjectList = this.getCorrectJsonObjectList();
        final Object other$correctJsonObjectList = other.getCorrectJsonObjectList();
        if (this$correctJsonObjectList == null ? other$correctJsonObjectList != null : !this$correctJsonObjectList.equals(other$correctJsonObjectList))
            return false;
        return true;
    }

    /**
     * Overrides the inherited hook so that equals, which calls it on the other object, accepts
     * only instances of this class or its subclasses.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AnswerDetailBizDto;
    }

    /**
     * Folds the four fields in equals order with multiplier 59, counting null as 0; with every
     * field null the running value goes 59, 3481, 205379 and ends at 12117361, which is 59 to the
     * fourth power.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $studentName = this.getStudentName();
        result = result * PRIME + ($studentName == null ? 0 : $studentName.hashCode());
        final Object $studentAvatar = this.getStudentAvatar();
        result = result * PRIME + ($studentAvatar == null ? 0 : $studentAvatar.hashCode());
        final Object $answerEnclosures = this.getAnswerEnclosures();
        result = result * PRIME + ($answerEnclosures == null ? 0 : $answerEnclosures.hashCode());
        final Object $correctJsonObjectList = this.getCorrectJsonObjectList();
        result = result * PRIME + ($correctJsonObjectList == null ? 0 : $correctJsonObjectList.hashCode());
        return result;
    }

    /**
     * Shows only the four fields declared here and calls toString on each list, so the text grows
     * with the number of enclosures and corrections.
     */
    @Override
    public String toString() {
        return "AnswerDetailBizDto(studentName=" + this.getStudentName() + ", studentAvatar=" + this.getStudentAvatar() + ", answerEnclosures=" + this.getAnswerEnclosures() + ", correctJsonObjectList=" + this.getCorrectJsonObjectList() + ")";
    }
}
