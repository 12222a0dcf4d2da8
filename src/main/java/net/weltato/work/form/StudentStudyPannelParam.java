/*
 * Request form that adds no fields to DateParam. Its equals holds for any two instances of the
 * type, and its hashCode is always 1.
 */
package net.weltato.work.form;

import com.we.base.common.param.DateParam;

import java.io.Serializable;

public class StudentStudyPannelParam extends DateParam implements Serializable {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StudentStudyPannelParam)) return false;
        final StudentStudyPannelParam other = (StudentStudyPannelParam) o;
        // With nothing declared here to compare, passing the type check in both directions is
        // enough for equality.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StudentStudyPannelParam;
    }

    @Override
    public int hashCode() {
        // A constant fits equals, since every instance this equals accepts must share one hash
        // value.
        return 1;
    }

    @Override
    public String toString() {
        return "StudentStudyPannelParam()";
    }
}
