/*
 * Renders the sign-out card as a composable function. It shows the sign-out icon and the localized
 * auth_sign_out label in an InfoCard coloured from state.colors, with onSignOut as the click
 * action. Both switch branches do the same work, so the variant value does not change the output.
 */
package unnamed;

import com.pelnetro.member.R;

public final class SignOutComposable implements ComposableSwitchFunction {
    public final int variant;
    public final ClickAction onSignOut;
    public final SignOutState state;

    public SignOutComposable(ClickAction onSignOut, SignOutState state, int variant) {
        this.variant = variant;
        this.onSignOut = onSignOut;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj2;
                int changed = (Integer) obj3;
                // The card is drawn only when shouldExecute agrees; its second argument is false
                // only when the 16 bit of changed is set and the 1 bit is clear, so changed 16
                // gives false while 0, 1 and 17 give true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    VectorIcon iconSignOut = Screens.iconSignOut();
                    String stringRes = ComposeUtils.getStringRes(R.string.auth_sign_out, composer);
                    StatusColors statusColors = this.state.colors;
                    long background = statusColors.background;
                    SurfaceSection.InfoCard(iconSignOut, stringRes, this.onSignOut, null, null, statusColors, background, false, null, composer, 12582912, 280);
                    break;
                } else {
                    // When not drawing, the composer is told to skip to the end of this group.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ComposerHandle composer2 = (ComposerHandle) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    VectorIcon iconSignOut2 = Screens.iconSignOut();
                    String stringRes2 = ComposeUtils.getStringRes(R.string.auth_sign_out, composer2);
                    StatusColors statusColors2 = this.state.colors;
                    long background2 = statusColors2.background;
                    SurfaceSection.InfoCard(iconSignOut2, stringRes2, this.onSignOut, null, null, statusColors2, background2, false, null, composer2, 12582912, 280);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Every path returns VoidResult.INSTANCE.
        return VoidResult.INSTANCE;
    }
}
