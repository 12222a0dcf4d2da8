/*
 * Adds a release id to ExaminationCenterParam for uploading an answer card. Equality, hash and
 * text form are built from releaseId alone, as declared here.
 */
package net.weltato.work.form.examination;

import net.weltato.business.matching.param.base.ExaminationCenterParam;

public class UploadAnswerCardParam extends ExaminationCenterParam {

    private long releaseId;


    public long getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(long releaseId) {
        this.releaseId = releaseId;
    }



    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UploadAnswerCardParam)) return false;
        final UploadAnswerCardParam other = (UploadAnswerCardParam) o;
        if (!other.canEqual(this)) return false;
        // Two objects with the same releaseId are equal here even if anything they inherit
        // differs.
        if (this.getReleaseId() != other.getReleaseId()) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UploadAnswerCardParam;
    }

    @Override
    public int hashCode() {
        // For releaseId 7 the hash is 1*59 + 7 = 66; the XOR fold only matters once the id goes
        // past 32 bits.
        final int PRIME = 59;
        int result = 1;
        final long $releaseId = this.getReleaseId();
        result = result * PRIME + (int) ($releaseId >>> 32 ^ $releaseId);
        return result;
    }

    @Override
    public String toString() {
        // Prints only releaseId, so inherited values do not show in logs.
        return "UploadAnswerCardParam(releaseId=" + this.getReleaseId() + ")";
    }
}
