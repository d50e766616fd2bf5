package unnamed;

import com.pelnetro.member.R;

/** Card pieces of the cards screens. */
public final class CardComponents {
    private CardComponents() {
    }

    /**
     * The member's card as printed: the society and product from the design (when there is one),
     * the masked number, the name on the card and its expiry, and a line when it is frozen or
     * reported lost. Restarts through ScreenContentLambda4 kind 6.
     */
    public static void CardItem(Account account, CardDesign design, Modifier3 modifier, Composer composer, int changed) {
        final Card card = (Card) account;
        composer.startRestartGroup(-1130390251);
        SurfaceSection.sectionCard(modifier, (ComposableSwitchFunction) (scope, inner, innerChanged) -> {
            zi1 c = (zi1) inner;
            if (design != null) {
                AuthComponents.captionText(design.productName == null ? design.societyName : design.societyName + " \u00b7 " + design.productName,
                        SettingsScreens.spaced(8.0f), c, 48);
            }
            AuthComponents.bodyText(card.maskedPan, SettingsScreens.spaced(8.0f), c, 48);
            AuthComponents.captionText(card.nameOnCard + " \u00b7 " + card.expires, SettingsScreens.spaced(4.0f), c, 48);
            if (card.isFrozen()) {
                AuthComponents.captionText(UiHelpers.getStringRes(R.string.cards_frozen, c), SettingsScreens.spaced(4.0f), c, 48);
            } else if ("LOST".equals(card.status) || "REPLACED".equals(card.status)) {
                AuthComponents.captionText(UiHelpers.getStringRes(R.string.cards_reported, c), SettingsScreens.spaced(4.0f), c, 48);
            }
            return Unit.INSTANCE;
        }, composer, changed, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda4(account, design, modifier, 6));
        }
    }
}
