/*
 * Immutable value for one enrolled MFA method. Equality and hashing cover all six fields. id, type
 * and label are dereferenced directly and must be non-null, while the two timestamps are handled
 * null-aware.
 */
package unnamed;

import java.time.Instant;

/**
 * One enrolled MFA method.
 *
 * @property id method identifier.
 * @property type method type.
 * @property label user-facing method label.
 * @property isPrimary whether this is the primary method.
 * @property addedAt timestamp when the method was added.
 * @property lastUsedAt most recent use, when known.
 */
public final class MfaMethod2 {
    public final String id;
    public final String type;
    public final String label;
    public final boolean isPrimary;
    public final Instant addedAt;
    public final Instant lastUsedAt;

    public MfaMethod2(String id, String type, String label, boolean isPrimary, Instant addedAt, Instant lastUsedAt) {
        this.id = id;
        this.type = type;
        this.label = label;
        this.isPrimary = isPrimary;
        this.addedAt = addedAt;
        this.lastUsedAt = lastUsedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MfaMethod2)) {
            return false;
        }
        MfaMethod2 mfaMethod2 = (MfaMethod2) o;
        if (!id.equals(mfaMethod2.id)) {
            return false;
        }
        if (!type.equals(mfaMethod2.type)) {
            return false;
        }
        if (!label.equals(mfaMethod2.label)) {
            return false;
        }
        if (isPrimary != mfaMethod2.isPrimary) {
            return false;
        }
        // The timestamps go through Objects2.equals rather than a direct call. This matches
        // hashCode, which hashes a null timestamp as 0.
        if (!Objects2.equals(addedAt, mfaMethod2.addedAt)) {
            return false;
        }
        if (!Objects2.equals(lastUsedAt, mfaMethod2.lastUsedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold order is id, type, label and isPrimary, then addedAt and lastUsedAt, each step
        // multiplying by 31. A null timestamp adds 0, so a null and an absent value hash alike.
        int result = HashUtils.combineBoolean(HashUtils.combineString(HashUtils.combineString(id.hashCode() * 31, 31, type), 31, label), 31, isPrimary);
        int result2 = (result + (addedAt == null ? 0 : addedAt.hashCode())) * 31;
        return result2 + (lastUsedAt != null ? lastUsedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed text starts with MfaMethod(, without the 2, so log output shows that prefix.
        StringBuilder sb = DateUtils.startToString("MfaMethod(id=", this.id, ", type=", this.type, ", label=");
        FieldBuilders.appendBooleanField(this.label, ", isPrimary=", ", addedAt=", sb, this.isPrimary);
        sb.append(this.addedAt);
        sb.append(", lastUsedAt=");
        sb.append(this.lastUsedAt);
        sb.append(")");
        return sb.toString();
    }
}
