package unnamed;

import com.pelnetro.member.R;

/** What a list of the section bodies (ComposeSectionLambda) shows when it has nothing in it. */
public final class EmptyPlaceholders {
    private EmptyPlaceholders() {
    }

    /** The loans-guaranteed list without an active guarantee. */
    public static void noGuarantees(int changed, Composer composer) {
        ComposeUtils.messageBox(ComposeUtils.stringResource(R.string.guaranteed_none, composer),
                LayoutModifiers.heightIn(LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 240.0F, 0.0F, 2), composer, 0);
    }
}
