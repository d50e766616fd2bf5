package unnamed;

import com.pelnetro.member.feature.auth.ui.AccountType;

/**
 * The member's profile (ProfileSummary) under the name AccountPair gives it: Profile, the class the
 * profile model makes, extends it, so every profile is one.
 */
public class AccountProfile extends ProfileSummary {
    public AccountProfile(String details, String displayName, AccountType profileType, String branchName, Integer otherDevices,
            boolean securityOption) {
        super(details, displayName, profileType, branchName, otherDevices, securityOption);
    }
}
