/*
 * Immutable record of one MFA method, with equality, hashing and toString over all six fields. id,
 * type and label must be non-null because hashCode and equals call methods on them. addedAt and
 * lastUsedAt may be null.
 */
package unnamed;

import java.time.Instant;

public final class MfaMethod3 {
    /** Method id. */
    public final String id;

    public final String type;

    public final String label;

    public final boolean primary;

    /** When the method was added. */
    public final Instant addedAt;

    /** When it was last used, if ever. */
    public final Instant lastUsedAt;

    public MfaMethod3(String id, String type, String label, boolean primary, Instant addedAt, Instant lastUsedAt) {
        this.id = id;
        this.type = type;
        this.label = label;
        this.primary = primary;
        this.addedAt = addedAt;
        this.lastUsedAt = lastUsedAt;
    }

    @Override
    public String toString() {
        return "MfaMethod(id=" + id + ", type=" + type + ", label=" + label
                + ", primary=" + primary + ", addedAt=" + addedAt
                + ", lastUsedAt=" + lastUsedAt + ")";
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with multiplier 31; a null id, type or label
        // throws NullPointerException here.
        int result = id.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + Boolean.hashCode(primary);
        // A null timestamp contributes 0, so two records that differ only in a null versus a
        // hashing-to-zero instant collide but still compare unequal.
        result = result * 31 + (addedAt == null ? 0 : addedAt.hashCode());
        result = result * 31 + (lastUsedAt == null ? 0 : lastUsedAt.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MfaMethod3)) return false;
        MfaMethod3 other = (MfaMethod3) o;
        // The string fields use equals on this instance's values, and the two timestamps go
        // through Objects2.b, which receives possibly null values.
        return id.equals(other.id) && type.equals(other.type) && label.equals(other.label)
                && this.primary == other.primary && Objects2.b(addedAt, other.addedAt)
                && Objects2.b(lastUsedAt, other.lastUsedAt);
    }
}
