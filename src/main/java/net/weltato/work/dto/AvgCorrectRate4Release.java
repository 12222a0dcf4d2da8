/*
 * Holds one student's accumulated correctness figures over a set of releases: the release ids, the
 * average correct rate, and the question and correct-question counts. The fields are public and
 * also have getters and setters. Nothing here derives the rate from the counts, so whoever fills
 * the object must keep them consistent. Equality, hashing and text output cover all five fields.
 */
package net.weltato.work.dto;

import java.io.Serializable;
import java.util.List;

public class AvgCorrectRate4Release implements Serializable{

    public List<Long> releaseIdList; // 发布集合

    public double correctRate;       // 总平均正确率

    public long studentId;

    public long questionNumber;      // 总参与作业题目个数

    public long correctQuestionNumber; // 总作业正确个数

    public List<Long> getReleaseIdList() {
        return releaseIdList;
    }

    public double getCorrectRate() {
        return correctRate;
    }

    public long getStudentId() {
        return studentId;
    }

    public long getQuestionNumber() {
        return questionNumber;
    }

    public long getCorrectQuestionNumber() {
        return correctQuestionNumber;
    }

    public void setReleaseIdList(List<Long> releaseIdList) {
        this.releaseIdList = releaseIdList;
    }

    public void setCorrectRate(double correctRate) {
        this.correctRate = correctRate;
    }

    public void setStudentId(long studentId) {
        this.studentId = studentId;
    }

    public void setQuestionNumber(long questionNumber) {
        this.questionNumber = questionNumber;
    }

    public void setCorrectQuestionNumber(long correctQuestionNumber) {
        this.correctQuestionNumber = correctQuestionNumber;
    }

    /**
     * Compares the release list first, then the rate with Double.compare, which treats two NaN
     * values as equal and tells 0.0 from -0.0, then the three longs by value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AvgCorrectRate4Release)) return false;
        final AvgCorrectRate4Release other = (AvgCorrectRate4Release) o;
        if (!other.canEqual(this)) return false;
        final Object this$releaseIdList = this.getReleaseIdList();
        final Object other$releaseIdList = other.getReleaseIdList();
        if (this$releaseIdList == null ? other$releaseIdList != null : !this$releaseIdList.equals(other$releaseIdList))
            return false;
        if (Double.compare(this.getCorrectRate(), other.getCorrectRate()) != 0) return false;
        if (this.getStudentId() != other.getStudentId()) return false;
        if (this.getQuestionNumber() != other.getQuestionNumber()) return false;
        if (this.getCorrectQuestionNumber() != other.getCorrectQuestionNumber()) return false;
        return true;
    }

    /**
     * Not marked as an override, since the only superclass is Object; a subclass can override it
     * so that equals, which asks the other object through this method, refuses to match plain
     * instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AvgCorrectRate4Release;
    }

    /**
     * Converts the rate through Double.doubleToLongBits so hashing agrees with the Double.compare
     * test in equals. Each long is folded to an int by XOR of its high and low 32 bits: a
     * studentId of 5 contributes 5, while 4294967297, which is 2 to the 32 plus 1, contributes 0.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $releaseIdList = this.getReleaseIdList();
        result = result * PRIME + ($releaseIdList == null ? 0 : $releaseIdList.hashCode());
        final long $correctRate = Double.doubleToLongBits(this.getCorrectRate());
        result = result * PRIME + (int) ($correctRate >>> 32 ^ $correctRate);
        final long $studentId = this.getStudentId();
        result = result * PRIME + (int) ($studentId >>> 32 ^ $studentId);
        final long $questionNumber = this.getQuestionNumber();
        result = result * PRIME + (int) ($questionNumber >>> 32 ^ $questionNumber);
        final long $correctQuestionNumber = this.getCorrectQuestionNumber();
        result = result * PRIME + (int) ($correctQuestionNumber >>> 32 ^ $correctQuestionNumber);
        return result;
    }

    @Override
    public String toString() {
        return "AvgCorrectRate4Release(releaseIdList=" + this.getReleaseIdList() + ", correctRate=" + this.getCorrectRate() + ", studentId=" + this.getStudentId() + ", questionNumber=" + this.getQuestionNumber() + ", correctQuestionNumber=" + this.getCorrectQuestionNumber() + ")";
    }
}
