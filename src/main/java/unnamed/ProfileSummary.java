package unnamed;

import com.pelnetro.member.feature.auth.ui.AccountType;

/**
 * What the profile screen shows of the member (ComposeScreen's profile kinds 7 to 9): the member
 * number (details, shown as the copyable badge), the display name, the kind of membership
 * (profileType), the home branch, how many other devices are signed in (otherDevices, null when
 * unknown) and the "hide balances on open" preference (securityOption).
 */
public class ProfileSummary {
    public final String details;
    public final String displayName;
    public final AccountType profileType;
    public final String branchName;
    public final Integer otherDevices;
    public final boolean securityOption;

    public ProfileSummary(String details, String displayName, AccountType profileType, String branchName, Integer otherDevices,
            boolean securityOption) {
        this.details = details;
        this.displayName = displayName;
        this.profileType = profileType;
        this.branchName = branchName;
        this.otherDevices = otherDevices;
        this.securityOption = securityOption;
    }

    /** The member number (the badge's text). */
    public final String memberNumber() {
        return details;
    }

    /** Whether balances are hidden when the app opens. */
    public final boolean hideBalancesOnOpen() {
        return securityOption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileSummary)) return false;
        ProfileSummary o = (ProfileSummary) other;
        return details.equals(o.details) && displayName.equals(o.displayName) && profileType == o.profileType
                && branchName.equals(o.branchName) && Objects2.areEqual(otherDevices, o.otherDevices) && securityOption == o.securityOption;
    }

    @Override
    public int hashCode() {
        int h = details.hashCode() * 31 + displayName.hashCode();
        h = (h * 31 + profileType.hashCode()) * 31 + branchName.hashCode();
        h = h * 31 + (otherDevices == null ? 0 : otherDevices.hashCode());
        return h * 31 + Boolean.hashCode(securityOption);
    }

    @Override
    public String toString() {
        return "ProfileSummary(details=" + details + ", displayName=" + displayName + ", profileType=" + profileType + ", branchName="
                + branchName + ", otherDevices=" + otherDevices + ", securityOption=" + securityOption + ")";
    }
}
