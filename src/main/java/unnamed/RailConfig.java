/*
 * Describes one payment rail as an immutable value: its code and label, an optional minimum and
 * maximum, and whether it pays to a phone. equals and hashCode use all five fields, and
 * getSupported exposes toPhone.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** One payment rail with its label and limits. */
public final class RailConfig {
    /** The rail. */
    @NonNull
    public final String rail;

    /** The rail's display label. */
    @NonNull
    public final String label;

    /** The minimum, or null. */
    @Nullable
    public final MinimumData minimum;

    /** The maximum, or null. */
    @Nullable
    public final MaximumData maximum;

    @NonNull
    public final boolean toPhone;

    /**
     * Null bounds are allowed, but rail and label must be non-null because equals and hashCode
     * call methods on them.
     */
    public RailConfig(@NonNull String rail, @NonNull String label, @Nullable MinimumData minimum,
            @Nullable MaximumData maximum, @NonNull boolean toPhone) {
        this.rail = rail;
        this.label = label;
        this.minimum = minimum;
        this.maximum = maximum;
        this.toPhone = toPhone;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RailConfig)) {
            return false;
        }
        RailConfig railConfig = (RailConfig) other;
        // rail and label are compared with equals directly, while the two optional bounds go
        // through the null-safe areEqual.
        if (!this.rail.equals(railConfig.rail) ||
                !this.label.equals(railConfig.label) ||
                !Objects2.areEqual(this.minimum, railConfig.minimum) ||
                !Objects2.areEqual(this.maximum, railConfig.maximum)) {
            return false;
        }
        return this.toPhone == railConfig.toPhone;
    }

    @Override
    public int hashCode() {
        int toPhoneHash;
        // Starts from rail's hash times 31 folded with label. It then adds each bound (0 when
        // null), multiplies by 31, and adds toPhone's hash last.
        toPhoneHash = DataClassHelpers.hashString(this.rail.hashCode() * 31, 31, this.label);
        toPhoneHash = (toPhoneHash + (this.minimum == null ? 0 : this.minimum.hashCode())) * 31;
        toPhoneHash = (toPhoneHash + (this.maximum != null ? this.maximum.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.toPhone) + toPhoneHash;
    }

    @NonNull
    @Override
    public String toString() {
        String rail;
        String label;
        MinimumData minimum;
        MaximumData maximum;
        boolean toPhone;
        rail = this.rail;
        label = this.label;
        minimum = this.minimum;
        maximum = this.maximum;
        toPhone = this.toPhone;
        // The printed text starts with Rail rather than the class name.
        return "Rail(rail=" + rail + ", label=" + label + ", minimum=" + minimum +
                ", maximum=" + maximum + ", toPhone=" + toPhone + ")";
    }

    /** Whether the rail pays out to the member's phone, under the name MemberRepository reads. */
    public final boolean getSupported() {
        // Returns toPhone unchanged; there is no separate supported field.
        return toPhone;
    }
}
