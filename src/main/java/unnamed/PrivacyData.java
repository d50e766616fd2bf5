/*
 * Pairs a member's details with their list of requests as an immutable value, where settings is
 * the same reference as details.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.List;

public final class PrivacyData {
    @NonNull
    public final MemberDetails details;

    @NonNull
    public final List requests;

    /** The member's details under the name the consents list reads them by (their consents). */
    public final MemberDetails settings;

    public PrivacyData(@NonNull MemberDetails details, @NonNull List requests) {
        this.details = details;
        // settings always points at the same object as details, so equals and hashCode can leave
        // it out without losing anything.
        this.settings = details;
        this.requests = requests;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyData)) {
            return false;
        }
        PrivacyData privacyData = (PrivacyData) other;
        // details goes through the null-safe areEqual, while requests is compared with equals and
        // must not be null.
        return Objects2.areEqual(this.details, privacyData.details) && this.requests.equals(privacyData.requests);
    }

    @Override
    public int hashCode() {
        int result = this.details.hashCode();
        return (result * 31) + this.requests.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "PrivacyData(details=" + this.details + ", requests=" + this.requests + ")";
    }
}
