/*
 * Extends an answer with the list of its enclosures and their markings, and makes equality,
 * hashing and text output depend on that list alone.
 */
package net.weltato.work.dto;

import java.util.List;

import net.weltato.business.matching.dto.AnswerDto;

public class AnswerDetailDto extends AnswerDto{
    List<EnclosureMarkingBizDto> answerEnclosures;

    public List<EnclosureMarkingBizDto> getAnswerEnclosures() {
        return  this.answerEnclosures;
    }

    public void setAnswerEnclosures(List<EnclosureMarkingBizDto> answerEnclosures) {
        this.answerEnclosures = answerEnclosures;
    }

    /**
     * Two instances with equal enclosure lists, or both null, compare equal whatever their
     * inherited answer fields hold; List equality goes element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AnswerDetailDto)) return false;
        final AnswerDetailDto other = (AnswerDetailDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$answerEnclosures = this.getAnswerEnclosures();
        final Object other$answerEnclosures = other.getAnswerEnclosures();
        if (this$answerEnclosures == null ? other$answerEnclosures != null : !this$answerEnclosures.equals(other$answerEnclosures))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AnswerDetailDto;
    }

    /**
     * Starts at 1 and adds the list's hash after one multiply by 59, so a null list yields 59.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $answerEnclosures = this.getAnswerEnclosures();
        result = result * PRIME + ($answerEnclosures == null ? 0 : $answerEnclosures.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AnswerDetailDto(answerEnclosures=" + this.getAnswerEnclosures() + ")";
    }
}
