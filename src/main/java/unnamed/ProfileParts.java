package unnamed;

/**
 * Pieces of the profile screen ComposeScreen's profile kinds draw: the member-number chip under
 * the header's name, which copies the number when tapped, and the "hide balances" switch at the
 * foot of the security rows.
 */
public final class ProfileParts {
    private ProfileParts() {
    }

    /** The member number's chip (MemberScreens.CopyNumberChip, under the name the profile header calls). */
    public static void Badges(String memberNumber, ProfileStyle snackbar, Modifier3 modifier, Composer composer, int changed) {
        MemberScreens.CopyNumberChip(memberNumber, (bm4) snackbar, modifier, (zi1) composer, changed);
    }

    /** "Hide balances" with its switch (MemberScreens.HideBalancesRow, under the name ComposeScreen kind 9 calls). */
    public static void SecurityToggle(boolean hideBalances, ValueAction onToggle, Composer composer, int changed) {
        MemberScreens.HideBalancesRow(hideBalances, onToggle, (zi1) composer, changed);
    }
}
