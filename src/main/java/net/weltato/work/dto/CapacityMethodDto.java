/*
 * Pairs an ability structure and a method structure with an ordered list of navigation names.
 * Equality, hashing and text output delegate to each field's own methods. Two instances therefore
 * match only when AbilityMethodStructureDto's equals holds for both structure fields and the name
 * lists are equal.
 */
package net.weltato.work.dto;

import java.util.List;

import net.weltato.common.question.dto.AbilityMethodStructureDto;

/**
 * 答案能力与方法引导对象
 */
public class CapacityMethodDto {
    private AbilityMethodStructureDto  capacity;
    private AbilityMethodStructureDto  method;
    /**
     * Compared with List equality, so the same names in another order make two instances unequal.
     */
    private List<String> navigationName;

    public AbilityMethodStructureDto getCapacity() {
        return this.capacity;
    }

    public AbilityMethodStructureDto getMethod() {
        return this.method;
    }

    public List<String> getNavigationName() {
        return this.navigationName;
    }

    public void setCapacity(AbilityMethodStructureDto capacity) {
        this.capacity = capacity;
    }

    public void setMethod(AbilityMethodStructureDto method) {
        this.method = method;
    }

    public void setNavigationName(List<String> navigationName) {
        this.navigationName = navigationName;
    }

    /**
     * Checks capacity, then method, then navigation names, stopping at the first difference; nulls
     * match only nulls.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CapacityMethodDto)) return false;
        final CapacityMethodDto other = (CapacityMethodDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$capacity = this.getCapacity();
        final Object other$capacity = other.getCapacity();
        if (this$capacity == null ? other$capacity != null : !this$capacity.equals(other$capacity)) return false;
        final Object this$method = this.getMethod();
        final Object other$method = other.getMethod();
        if (this$method == null ? other$method != null : !this$method.equals(other$method)) return false;
        final Object this$navigationName = this.getNavigationName();
        final Object other$navigationName = other.getNavigationName();
        if (this$navigationName == null ? other$navigationName != null : !this$navigationName.equals(other$navigationName))
            return false;
        return true;
    }

    /**
     * With no superclass besides Object, this is the hook a subclass overrides to keep its
     * instances from equalling plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CapacityMethodDto;
    }

    /**
     * With all three fields null the result is 59 cubed, 205379, because each null adds 0 after
     * the multiply.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $capacity = this.getCapacity();
        result = result * PRIME + ($capacity == null ? 0 : $capacity.hashCode());
        final Object $method = this.getMethod();
        result = result * PRIME + ($method == null ? 0 : $method.hashCode());
        final Object $navigationName = this.getNavigationName();
        result = result * PRIME + ($navigationName == null ? 0 : $navigationName.hashCode());
        return result;
    }

    /**
     * Relies on AbilityMethodStructureDto's own toString for the two structures.
     */
    @Override
    public String toString() {
        return "CapacityMethodDto(capacity=" + this.getCapacity() + ", method=" + this.getMethod() + ", navigationName=" + this.getNavigationName() + ")";
    }
}
