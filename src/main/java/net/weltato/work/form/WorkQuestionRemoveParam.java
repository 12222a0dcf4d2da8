/*
 * Carries the two ids that pick a question within a work, with getters, setters and value equality
 * over those two ids. The fields are public, so the setters are not the only way to change them.
 */
package net.weltato.work.form;

import com.we.base.common.param.BaseParam;

import java.io.Serializable;

public class WorkQuestionRemoveParam extends BaseParam implements Serializable {

    public long workId;


    public long questionId;



    public long getWorkId() {
        return workId;
    }

    public long getQuestionId() {
        return questionId;
    }

    public void setWorkId(long workId) {
        this.workId = workId;
    }

    public void setQuestionId(long questionId) {
        this.questionId = questionId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkQuestionRemoveParam)) return false;
        final WorkQuestionRemoveParam other = (WorkQuestionRemoveParam) o;
        if (!other.canEqual(this)) return false;
        // Both ids must match, and either one left unset counts as 0.
        if (this.getWorkId() != other.getWorkId()) return false;
        if (this.getQuestionId() != other.getQuestionId()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WorkQuestionRemoveParam;
    }

    @Override
    public int hashCode() {
        // Mixes the ids in order; with workId 1 and questionId 2 the result is 1*59+1 = 60, then
        // 60*59+2 = 3542, so swapping the ids gives a different hash.
        final int PRIME = 59;
        int result = 1;
        final long $workId = this.getWorkId();
        result = result * PRIME + (int) ($workId >>> 32 ^ $workId);
        final long $questionId = this.getQuestionId();
        result = result * PRIME + (int) ($questionId >>> 32 ^ $questionId);
        return result;
    }

    @Override
    public String toString() {
        return "WorkQuestionRemoveParam(workId=" + this.getWorkId() + ", questionId=" + this.getQuestionId() + ")";
    }
}
