/*
 * Holds one student's wrong-question record on top of the shared question detail data. It adds a
 * wrong flag, the student's answer and its attachments, the ids that link the record, and the
 * error type, knowledge and subject labels. It is a plain holder with getters and setters and no
 * checks. Its equals, hashCode and toString are built from the fields declared in this class, read
 * through their getters.
 */
package net.weltato.work.dto.wrong;

import java.util.List;

import net.weltato.work.dto.EnclosureMarkingBizDto;
import net.weltato.work.dto.QuestionCommonDetailDto;

public class WrongQuestionBizDto extends QuestionCommonDetailDto {

    /**
     * 错题属性
     */

    //错题标识
    private boolean wrongMark = false;
    //保存当前学生的作答 可能是答案  可能是是否正确
    private String studentAnswer = "";
    //学生错题的附件
    private List<EnclosureMarkingBizDto> studentAnswerEnclosures;

    //学生错题记录的id
    private long wrongId;



    //错误类型id
    private long errorTypeId;

    //知识点
    private String knowledgeNames;

    /**
     * One string, like knowledgeNames, and compared as a whole string in equals and hashCode, so
     * the same codes in a different order or spacing do not match.
     */
    private String knowledgeCodes;

    //批阅id
    private long releaseId;


    /**
     * Unlike wrongId and releaseId, this id has no comment of its own; like them it defaults to 0
     * when never set, and equals and hashCode treat that 0 as a real value.
     */
    private long answerId;


    private String errorTypeName;

    /**
     * This class's own subject id; getSubjectId and setSubjectId override the parent's and use
     * this field, so calls made through a QuestionCommonDetailDto reference read and write it too.
     */
    private long subjectId;

    private String subjectName;


    public boolean isWrongMark() {
        return wrongMark;
    }

    public String getStudentAnswer() {
        return studentAnswer;
    }

    public List<EnclosureMarkingBizDto> getStudentAnswerEnclosures() {
        return studentAnswerEnclosures;
    }

    public long getWrongId() {
        return wrongId;
    }

    public long getErrorTypeId() {
        return errorTypeId;
    }

    public String getKnowledgeNames() {
        return knowledgeNames;
    }

    public String getKnowledgeCodes() {
        return knowledgeCodes;
    }

    public long getReleaseId() {
        return releaseId;
    }

    public long getAnswerId() {
        return answerId;
    }

    public String getErrorTypeName() {
        return errorTypeName;
    }

    @Override
    public long getSubjectId() {
        return subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    /**
     * Replaces the default false; equals compares this flag first, so records that differ here
     * never match.
     */
    public void setWrongMark(boolean wrongMark) {
        this.wrongMark = wrongMark;
    }

    /**
     * Accepts null even though the field starts as an empty string; equals, hashCode and toString
     * all handle null.
     */
    public void setStudentAnswer(String studentAnswer) {
        this.studentAnswer = studentAnswer;
    }

    public void setStudentAnswerEnclosures(List<EnclosureMarkingBizDto> studentAnswerEnclosures) {
        this.studentAnswerEnclosures = studentAnswerEnclosures;
    }

    public void setWrongId(long wrongId) {
        this.wrongId = wrongId;
    }

    public void setErrorTypeId(long errorTypeId) {
        this.errorTypeId = errorTypeId;
    }

    public void setKnowledgeNames(String knowledgeNames) {
        this.knowledgeNames = knowledgeNames;
    }

    public void setKnowledgeCodes(String knowledgeCodes) {
        this.knowledgeCodes = knowledgeCodes;
    }

    public void setReleaseId(long releaseId) {
        this.releaseId = releaseId;
    }

    public void setAnswerId(long answerId) {
        this.answerId = answerId;
    }

    public void setErrorTypeName(String errorTypeName) {
        this.errorTypeName = errorTypeName;
    }

    @Override
    public void setSubjectId(long subjectId) {
        this.subjectId = subjectId;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * Compares the fields in declared order and returns false at the first mismatch; object fields
     * match when both are null or equal() holds, and long and boolean fields match by value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WrongQuestionBizDto)) return false;
        final WrongQuestionBizDto other = (WrongQuestionBizDto) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // cannot be equal to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        if (this.isWrongMark() != other.isWrongMark()) return false;
        final Object this$studentAnswer = this.getStudentAnswer();
        final Object other$studentAnswer = other.getStudentAnswer();
        if (this$studentAnswer == null ? other$studentAnswer != null : !this$studentAnswer.equals(other$studentAnswer))
            return false;
        final Object this$studentAnswerEnclosures = this.getStudentAnswerEnclosures();
        final Object other$studentAnswerEnclosures = other.getStudentAnswerEnclosures();
        // List equality needs the same attachments in the same order, judged by
        // EnclosureMarkingBizDto's own equals; a null list and an empty list do not match.
        if (this$studentAnswerEnclosures == null ? other$studentAnswerEnclosures != null : !this$studentAnswerEnclosures.equals(other$studentAnswerEnclosures))
            return false;
        if (this.getWrongId() != other.getWrongId()) return false;
        if (this.getErrorTypeId() != other.getErrorTypeId()) return false;
        final Object this$knowledgeNames = this.getKnowledgeNames();
        final Object other$knowledgeNames = other.getKnowledgeNames();
        if (this$knowledgeNames == null ? other$knowledgeNames != null : !this$knowledgeNames.equals(other$knowledgeNames))
            return false;
        final Object this$knowledgeCodes = this.getKnowledgeCodes();
        final Object other$knowledgeCodes = other.getKnowledgeCodes();
        if (this$knowledgeCodes == null ? other$knowledgeCodes != null : !this$knowledgeCodes.equals(other$knowledgeCodes))
            return false;
        if (this.getReleaseId() != other.getReleaseId()) return false;
        if (this.getAnswerId() != other.getAnswerId()) return false;
        final Object this$errorTypeName = this.getErrorTypeName();
        final Object other$errorTypeName = other.getErrorTypeName();
        if (this$errorTypeName == null ? other$errorTypeName != null : !this$errorTypeName.equals(other$errorTypeName))
            return false;
        if (this.getSubjectId() != other.getSubjectId()) return false;
        final Object this$subjectName = this.getSubjectName();
        final Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName))
            return false;
        return true;
    }

    /**
     * Overrides the parent's check so that only objects of this type, or of its subclasses, pass
     * the test in equals.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof WrongQuestionBizDto;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash; a null field adds 0, so a record with only nulls, zero ids and a false flag
     * still gets a fixed value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The flag adds 79 when true and 97 when false; from the start value 1 that gives 1*59+79
        // = 138 or 1*59+97 = 156.
        result = result * PRIME + (this.isWrongMark() ? 79 : 97);
        final Object $studentAnswer = this.getStudentAnswer();
        result = result * PRIME + ($studentAnswer == null ? 0 : $studentAnswer.hashCode());
        final Object $studentAnswerEnclosures = this.getStudentAnswerEnclosures();
        result = result * PRIME + ($studentAnswerEnclosures == null ? 0 : $studentAnswerEnclosures.hashCode());
        final long $wrongId = this.getWrongId();
        // Folds the 64-bit id into an int by XOR-ing its high half onto its low half; an id of 5
        // adds just 5, while an id of 2^32 adds 1.
        result = result * PRIME + (int) ($wrongId >>> 32 ^ $wrongId);
        final long $errorTypeId = this.getErrorTypeId();
        result = result * PRIME + (int) ($errorTypeId >>> 32 ^ $errorTypeId);
        final Object $knowledgeNames = this.getKnowledgeNames();
        result = result * PRIME + ($knowledgeNames == null ? 0 : $knowledgeNames.hashCode());
        final Object $knowledgeCodes = this.getKnowledgeCodes();
        result = result * PRIME + ($knowledgeCodes == null ? 0 : $knowledgeCodes.hashCode());
        final long $releaseId = this.getReleaseId();
        result = result * PRIME + (int) ($releaseId >>> 32 ^ $releaseId);
        final long $answerId = this.getAnswerId();
        result = result * PRIME + (int) ($answerId >>> 32 ^ $answerId);
        final Object $errorTypeName = this.getErrorTypeName();
        result = result * PRIME + ($errorTypeName == null ? 0 : $errorTypeName.hashCode());
        final long $subjectId = this.getSubjectId();
        result = result * PRIME + (int) ($subjectId >>> 32 ^ $subjectId);
        final Object $subjectName = this.getSubjectName();
        result = result * PRIME + ($subjectName == null ? 0 : $subjectName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only this class's fields; null fields print as "null", and the attachment list
        // prints through each element's own toString.
        return "WrongQuestionBizDto(wrongMark=" + this.isWrongMark() + ", studentAnswer=" + this.getStudentAnswer() + ", studentAnswerEnclosures=" + this.getStudentAnswerEnclosures() + ", wrongId=" + this.getWrongId() + ", errorTypeId=" + this.getErrorTypeId() + ", knowledgeNames=" + this.getKnowledgeNames() + ", knowledgeCodes=" + this.getKnowledgeCodes() + ", releaseId=" + this.getReleaseId() + ", answerId=" + this.getAnswerId() + ", errorTypeName=" + this.getErrorTypeName() + ", subjectId=" + this.getSubjectId() + ", subjectName=" + this.getSubjectName() + ")";
    }
}
