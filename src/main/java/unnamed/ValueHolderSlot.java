/*
 * Reads stateHolder.i, tied to the jx1.z marker. r accepts only jx1.z as the candidate. u calls
 * bu1.b with "Check failed." when jx1.h is not jx1.z, then returns stateHolder.i's value.
 */
package unnamed;

public final class ValueHolderSlot extends t81 {
    public xp2 stateHolder;

    @Override
    public final boolean r(ql3 candidate) {
        // getClass throws NullPointerException when stateHolder was never set, and u does the
        // same.
        this.stateHolder.getClass();
        if (candidate == jx1.z) {
            return true;
        }
        return false;
    }

    @Override
    public final Object u() {
        ql3 current = jx1.h;
        this.stateHolder.getClass();
        if (current != jx1.z) {
            bu1.b("Check failed.");
        }
        return this.stateHolder.i.getValue();
    }
}
