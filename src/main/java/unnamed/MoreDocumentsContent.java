/*
 * Draws two cards, certificates and the membership papers, with FormPlaceholder between them. Each
 * card's click handler is kept in its own remembered slot and rebuilt only when the navigator
 * changes, so recompositions reuse the same handler objects.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

/**
 * The More tab's documents cards (the routes /statements/certificates and /statements/membership):
 * certificates and letters (FeatureNavigationAction3 6, CERTIFICATES) and the membership papers
 * (MEMBERSHIP_DOCUMENTS), each opening its feature through the navigator, drawn as ScreenContent
 * draws the other hub cards.
 */
public final class MoreDocumentsContent implements ComposableFunction3 {
    /**
     * Both click handlers built here capture this navigator, so a different navigator rebuilds
     * both.
     */
    public final ValueAction navigator;

    public MoreDocumentsContent(ValueAction navigator) {
        this.navigator = navigator;
    }

    /** Opens the membership papers (MEMBERSHIP_DOCUMENTS). */
    static final class OpenMembershipDocuments implements ClickHandler {
        final ValueAction navigator;

        OpenMembershipDocuments(ValueAction navigator) {
            this.navigator = navigator;
        }

        @Override
        public Object run() {
            navigator.invoke(Feature.MEMBERSHIP_DOCUMENTS);
            return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        ((ModifierDecorator) scopeArg).getClass();
        // The body runs unless the flags mark the lambda as skippable with nothing changed. For
        // example, changed 16 gives 16 & 0x11 == 16, so the composer may skip, while 17 gives 17
        // and forces the body.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptySlot empty = RememberDefaults.empty;
            boolean navigatorChanged = composer.changed(navigator);
            // Remembered slots are read in call order, so the certificates handler must stay
            // before the membership one. Swapping them would hand each card the other's stored
            // handler until the navigator changes.
            Object onClick = composer.rememberedValue();
            if (navigatorChanged || onClick == empty) {
                onClick = new FeatureNavigationAction3(6, navigator);
                composer.updateRememberedValue(onClick);
            }
            EasyShop.gradientCard(ApplyUiKt.getDescriptionIcon(), ShopStringKt.stringRes(R.string.more_certificates, composer), (ClickHandler) onClick, null,
                    ShopStringKt.stringRes(R.string.more_certificates_detail, composer), null, 0L, false, null, composer, 0, 488);
            EasyShop.FormPlaceholder(0, composer);
            boolean navigatorChanged1 = composer.changed(navigator);
            Object onClick1 = composer.rememberedValue();
            if (navigatorChanged1 || onClick1 == empty) {
                onClick1 = new OpenMembershipDocuments(navigator);
                composer.updateRememberedValue(onClick1);
            }
            EasyShop.gradientCard(DocumentIcons.documents(), ShopStringKt.stringRes(R.string.more_membership_documents, composer), (ClickHandler) onClick1, null,
                    ShopStringKt.stringRes(R.string.documents_membership_subtitle, composer), null, 0L, false, null, composer, 0, 488);
        } else {
            // When skipped, the cards drawn last time stay as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
