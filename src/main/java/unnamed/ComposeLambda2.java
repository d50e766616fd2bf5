/*
 * Composable lambda for a password field that, depending on variant, draws either a status badge
 * or a show/hide icon chosen by the revealed flag.
 */
package unnamed;

import com.pelnetro.member.R;

public final class ComposeLambda2 implements Action {
    public final int variant;
    public final boolean revealed;

    /**
     * Builds variant 0, the status badge; the int argument is ignored.
     */
    public ComposeLambda2(int unused, boolean revealed) {
        this.variant = 0;
        this.revealed = revealed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean revealed = this.revealed;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PasswordWidgets.StatusBadge(revealed, composer, ComposeUiHelpers.packBitPairs(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The icon is emitted only when shouldSkip returns true; otherwise the whole group
                // is skipped. revealed picks both the hide or show icon and the matching
                // content-description string.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(revealed ? PasswordIcons.hideIcon() : ImageVectors.showIcon(),
                            UiHelpers.getStringRes(revealed ? R.string.auth_hide_password : R.string.auth_show_password, composer), null,
                            ((he0) composer.consume(je0.a)).s, composer, 0, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1, the visibility icon.
     */
    public ComposeLambda2(boolean revealed) {
        this.variant = 1;
        this.revealed = revealed;
    }
}
