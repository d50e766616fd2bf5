package unnamed;

import com.pelnetro.member.R;

/** The cards screens' fixed content blocks. */
public final class CardsContent {
    private CardsContent() {
    }

    /** The single row shown when the member has no card. */
    public static final ComposableSwitchFunction noAccountContent = (scope, composer, changed) -> {
        zi1 c = (zi1) composer;
        AuthComponents.captionText(UiHelpers.getStringRes(R.string.cards_none, c), SettingsScreens.spaced(16.0f), c, 48);
        return Unit.INSTANCE;
    };
}
