/*
 * Holds BillPayChoicesQuery's decoded result and compares two results by value, field by field.
 */
package unnamed;

import java.util.ArrayList;

/** BillPayChoicesQuery's data (BillsResponseAdapter): the billers, the member's saved bills and the member's phone. */
public final class BillsResponse {
    /**
     * These are raw lists, so element types are whatever BillsResponseAdapter adds and are not
     * checked here.
     */
    public final ArrayList billers;
    public final ArrayList savedBills;
    public final MemberPhone memberProfile;

    public BillsResponse(ArrayList billers, ArrayList savedBills, MemberPhone memberProfile) {
        this.billers = billers;
        this.savedBills = savedBills;
        this.memberProfile = memberProfile;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillsResponse)) return false;
        BillsResponse o = (BillsResponse) other;
        // memberProfile is dereferenced, so equals and hashCode need it to be non-null.
        return billers.equals(o.billers) && savedBills.equals(o.savedBills) && memberProfile.equals(o.memberProfile);
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, with factor 31, so equal responses hash
        // alike.
        return (billers.hashCode() * 31 + savedBills.hashCode()) * 31 + memberProfile.hashCode();
    }

    @Override
    public String toString() {
        // Labelled "Data", after the query's data, not after the class name.
        return "Data(billers=" + billers + ", savedBills=" + savedBills + ", memberProfile=" + memberProfile + ")";
    }
}
