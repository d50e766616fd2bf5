package unnamed;

import com.pelnetro.member.R;

/**
 * The content of the share certificate's download button (the merged lambda's case 2): a small
 * spinner in the button's content colour while the certificate is being fetched, else the
 * "Download" label.
 */
public final class ButtonContentLambda implements ii1 {
    public final boolean working;
    public final ColorScheme colors;
    public final int kind;

    public ButtonContentLambda(boolean working, ColorScheme colors, int kind) {
        this.working = working;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (working) {
            composer.startReplaceGroup(-1480224139);
            UiWidgets.progress(composer, -1.0F, ModifierFactories.size(ModifierCompanion.INSTANCE, 18.0F));
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1479991514);
            TextComposables.Text(UiHelpers.getStringRes(R.string.shares_certificate_download, composer), null,
                    colors.onPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
