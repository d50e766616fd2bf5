/*
 * Value wrapper around a list of instalments. Equality and hashing delegate to the ArrayList, so
 * two schedules are equal only when they hold equal instalments in the same order. A null list
 * makes equals and hashCode throw.
 */
package unnamed;

import java.util.ArrayList;

public final class LoanSchedule {
    public final ArrayList instalments;

    public LoanSchedule(ArrayList arrayList) {
        this.instalments = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanSchedule)) {
            return false;
        }
        return this.instalments.equals(((LoanSchedule) obj).instalments);
    }

    public final int hashCode() {
        return this.instalments.hashCode();
    }

    public final String toString() {
        return Placeholder.join("LoanSchedule(instalments=", this.instalments, ")");
    }
}
