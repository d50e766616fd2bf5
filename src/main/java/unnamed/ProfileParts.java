package unnamed;

import com.pelnetro.member.R;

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

    /** "Hide balances" with its switch, on when the preference is; a flip hands the new value to onToggle. */
    public static void SecurityToggle(boolean hideBalances, ValueAction onToggle, Composer composer, int changed) {
        String label = UiResources.string(R.string.profile_hide_balances, composer);
        Modifier3 row = LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
        UiWidgets.container(composer, row, LayoutPolicies.ROW, (ComposableFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            TextLabel.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            UiWidgets.toggle(inner, hideBalances, onToggle, null, true, "Switch");
            return Unit.INSTANCE;
        });
    }
}
