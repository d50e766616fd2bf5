package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.auth.ui.ApplyDocument;

/**
 * The membership application's document cards (the documents step draws one for each ApplyDocument):
 * the card (ApplyDocumentContent id 1 calls ApplyDocumentCard) holds ApplyDocumentContent id 0 (the
 * badge, lit once a file is picked, the document's title and hint, and the pick control), with the
 * label under it (the picked file's name, or what is wrong with the document). The pick control
 * is StepIndicator while nothing is picked ("Choose a file") and SelectableStep once a file is
 * ("Replace"); both open the picker through onPick and take no taps while the form is busy.
 */
public final class ApplyDocumentCards {
    private ApplyDocumentCards() {
    }

    /** One document's card. picked lights the badge and turns the control to Replace; enabled is false while the form is busy. */
    public static void ApplyDocumentCard(ApplyDocument document, boolean picked, String label, boolean enabled, Action2 onPick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1581203320);
        ColorScheme scheme = (ColorScheme) composer.j(ColorLocals.colorScheme);
        ApplyDocumentColors colors = new ApplyDocumentColors(scheme.onSurface, scheme.onSurfaceVariant);
        UiWidgets.surface(composer, null, null, true, new ApplyDocumentContent(picked, enabled, onPick, document, colors));
        if (label != null) {
            FormComponents.caption(label, composer, 0);
        }
        lo3 scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposed alone, the card is drawn again with the same arguments (id 1).
            scope.d = new ApplyDocumentContent(document, picked, label, enabled, onPick, changed);
        }
    }

    /** The control of a document with a file: Replace. */
    public static void SelectableStep(int changed, Action2 onPick, Composer composer, boolean enabled) {
        composer.startRestartGroup(-904411420);
        UiWidgets.textButton(composer, UiHelpers.getStringRes(R.string.documents_replace, composer), onPick, null, enabled);
        lo3 scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposed alone, the control is drawn again through the first commit's ActionContent (kind 1).
            scope.d = new ActionContent(enabled, RouterArgs.callback(onPick), changed, 1);
        }
    }

    /** The control of a document without a file yet: Choose a file. */
    public static void StepIndicator(int changed, Action2 onPick, Composer composer, boolean enabled) {
        composer.startRestartGroup(-904410329);
        UiWidgets.textButton(composer, UiHelpers.getStringRes(R.string.documents_choose_file, composer), onPick, null, enabled);
        lo3 scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposed alone, the control is drawn again through the first commit's ActionContent (kind 0).
            scope.d = new ActionContent(enabled, RouterArgs.callback(onPick), changed, 0);
        }
    }
}
