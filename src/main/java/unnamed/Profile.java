package unnamed;

import com.pelnetro.member.feature.auth.ui.AccountType;

/**
 * The member's profile under the name ProfileUiState and MemberScreens give it: ProfileSummary,
 * the name the profile's content (ComposeScreen) reads it by, and AccountProfile, AccountPair's name. The profile model makes
 * this class, so all three names hold.
 */
public final class Profile extends AccountProfile {
    public Profile(String details, String displayName, AccountType profileType, String branchName, Integer otherDevices,
            boolean securityOption) {
        super(details, displayName, profileType, branchName, otherDevices, securityOption);
    }
}
