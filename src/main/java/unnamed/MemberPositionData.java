/*
 * Immutable holder for one MemberPosition whose equals, hashCode and toString all delegate to that
 * position, so holders match exactly when their positions are equal.
 */
package unnamed;

public final class MemberPositionData implements DataHolder {
    public final MemberPosition position;

    public MemberPositionData(MemberPosition memberPosition) {
        this.position = memberPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // A null position makes this and hashCode throw NullPointerException.
        return other instanceof MemberPositionData && this.position.equals(((MemberPositionData)other).position);
    }

    @Override
    public final int hashCode() {
        return this.position.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(memberPosition=" + this.position + ")";
    }
}
