/*
 * Extends an enclosure with the list of marking enclosures attached to it. Equality, hashing and
 * text output use only that list. Two instances with equal marking lists therefore compare equal
 * even when their inherited EnclosureDto fields differ.
 */
package net.weltato.work.dto;

import com.we.base.enclosure.dto.EnclosureDto;
import com.we.base.enclosure.dto.EnclosureMarkingDto;

import java.util.List;

/**
 * Answer enclosure together with its marking enclosures.
 */
public class EnclosureMarkingBizDto extends EnclosureDto {
    /**
     * List order matters to equals, since List equality compares elements pair by pair.
     */
    private List<EnclosureMarkingDto> markingEncloures;

    public List<EnclosureMarkingDto> getMarkingEncloures() {
        return  this.markingEncloures;
    }

    public void setMarkingEncloures(List<EnclosureMarkingDto> markingEncloures) {
        this.markingEncloures = markingEncloures;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EnclosureMarkingBizDto)) return false;
        final EnclosureMarkingBizDto other = (EnclosureMarkingBizDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$markingEncloures = this.getMarkingEncloures();
        final Object other$markingEncloures = other.getMarkingEncloures();
        if (this$markingEncloures == null ? other$markingEncloures != null : !this$markingEncloures.equals(other$markingEncloures))
            return false;
        return true;
    }

    /**
     * Answers whether the other object is an EnclosureMarkingBizDto; equals calls it on the other
     * side so that subclass overrides keep the relation symmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof EnclosureMarkingBizDto;
    }

    /**
     * A null list yields 59 and an empty list 60, since an empty List hashes to 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $markingEncloures = this.getMarkingEncloures();
        result = result * PRIME + ($markingEncloures == null ? 0 : $markingEncloures.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EnclosureMarkingBizDto(markingEncloures=" + this.getMarkingEncloures() + ")";
    }
}
