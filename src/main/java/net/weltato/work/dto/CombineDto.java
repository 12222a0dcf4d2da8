/*
 * Holds two strings, a combine path and a combine friendly URL. The Nutz JsonField annotations
 * bind them to the snake_case keys combine_path and combine_friendly_url when Nutz converts to or
 * from JSON. Equality, hashing and text output use the Java field values and ignore those keys.
 */
package net.weltato.work.dto;

import java.io.Serializable;

import org.nutz.json.JsonField;

public class CombineDto implements Serializable{
    /**
     * Renaming the Java field leaves the JSON key unchanged; changing the annotation value changes
     * the key Nutz reads and writes.
     */
    @JsonField("combine_path")
    private String combinePath;
    @JsonField("combine_friendly_url")
    private String combineFriendlyUrl;

    public String getCombinePath() {
        return combinePath;
    }

    public String getCombineFriendlyUrl() {
        return combineFriendlyUrl;
    }

    public void setCombinePath(String combinePath) {
        this.combinePath = combinePath;
    }

    public void setCombineFriendlyUrl(String combineFriendlyUrl) {
        this.combineFriendlyUrl = combineFriendlyUrl;
    }

    /**
     * Compares the path, then the friendly URL, with String.equals, so the match is case-sensitive
     * and a null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CombineDto)) return false;
        final CombineDto other = (CombineDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$combinePath = this.getCombinePath();
        final Object other$combinePath = other.getCombinePath();
        if (this$combinePath == null ? other$combinePath != null : !this$combinePath.equals(other$combinePath))
            return false;
        final Object this$combineFriendlyUrl = this.getCombineFriendlyUrl();
        final Object other$combineFriendlyUrl = other.getCombineFriendlyUrl();
        if (this$combineFriendlyUrl == null ? other$combineFriendlyUrl != null : !this$combineFriendlyUrl.equals(other$combineFriendlyUrl))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CombineDto;
    }

    /**
     * Two null fields give 59 squared, 3481, since each null adds 0.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $combinePath = this.getCombinePath();
        result = result * PRIME + ($combinePath == null ? 0 : $combinePath.hashCode());
        final Object $combineFriendlyUrl = this.getCombineFriendlyUrl();
        result = result * PRIME + ($combineFriendlyUrl == null ? 0 : $combineFriendlyUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CombineDto(combinePath=" + this.getCombinePath() + ", combineFriendlyUrl=" + this.getCombineFriendlyUrl() + ")";
    }
}
