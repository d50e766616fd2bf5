/*
 * Holds one consent record as an immutable value: a label, description and lawful basis, whether
 * it is granted and withdrawable, and an optional change time. The constructor hands the values to
 * ConsentItem and also keeps them in its own fields, which equals, hashCode and toString use.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.time.Instant;

/** One recorded consent. */
public class Consent extends ConsentItem {
    /** The consent's id. */
    @NonNull
    public final String id;

    /** The consent's display label. */
    @NonNull
    public final String label;

    /** Whether the consent is granted. */
    @NonNull
    public final boolean granted;

    /** What the consent covers. */
    @NonNull
    public final String description;

    /** The lawful basis recorded for the processing. */
    @NonNull
    public final String lawfulBasis;

    /** Whether the consent can be withdrawn. */
    @NonNull
    public final boolean withdrawable;

    /** When the consent last changed, or null. */
    @Nullable
    public final Instant changedAt;

    public Consent(@NonNull String id, @NonNull String label, @NonNull boolean granted,
            @NonNull String description, @NonNull String lawfulBasis, @NonNull boolean withdrawable,
            @Nullable Instant changedAt) {
        super(id, label, granted, description, lawfulBasis, !withdrawable, changedAt);
        this.id = id;
        this.label = label;
        this.granted = granted;
        this.description = description;
        this.lawfulBasis = lawfulBasis;
        this.withdrawable = withdrawable;
        this.changedAt = changedAt;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Consent)) {
            return false;
        }
        Consent consent = (Consent) other;
        // The five non-null fields are compared with equals directly, and any mismatch returns
        // false before the remaining two are checked.
        if (!this.id.equals(consent.id) ||
                !this.label.equals(consent.label) ||
                this.granted != consent.granted ||
                !this.description.equals(consent.description) ||
                !this.lawfulBasis.equals(consent.lawfulBasis)) {
            return false;
        }
        // changedAt is nullable, so it goes through the null-safe areEqual, and two consents that
        // both lack a change time are equal on that field.
        return this.withdrawable == consent.withdrawable &&
                Objects2.areEqual(this.changedAt, consent.changedAt);
    }

    @Override
    public int hashCode() {
        int withdrawableHash;
        // Chains the helpers from the innermost call outward. The id's hash times 31 is folded
        // with label, then granted, description, lawfulBasis and withdrawable, each with factor
        // 31.
        withdrawableHash = DataClassHelpers.hashBoolean(
                DataClassHelpers.hashString(
                        DataClassHelpers.hashString(
                                DataClassHelpers.hashBoolean(
                                        DataClassHelpers.hashString(this.id.hashCode() * 31, 31, this.label),
                                        31, this.granted),
                                31, this.description),
                        31, this.lawfulBasis),
                31, this.withdrawable);
        // A null changedAt adds 0, which matches equals treating two nulls as the same.
        return withdrawableHash + (this.changedAt == null ? 0 : this.changedAt.hashCode());
    }

    @NonNull
    @Override
    public String toString() {
        // Prints every field in declaration order, with changedAt shown as null when absent.
        StringBuilder result;
        result = new StringBuilder();
        result.append("Consent(id=");
        result.append(this.id);
        result.append(", label=");
        result.append(this.label);
        result.append(", granted=");
        result.append(this.granted);
        result.append(", description=");
        result.append(this.description);
        result.append(", lawfulBasis=");
        result.append(this.lawfulBasis);
        result.append(", withdrawable=");
        result.append(this.withdrawable);
        result.append(", changedAt=");
        result.append(this.changedAt);
        result.append(")");
        return result.toString();
    }
}
