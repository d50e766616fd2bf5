package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.more.domain.CertificateState;

/**
 * One certificate or letter in the certificates screen's list (CertificateListContent):
 * a selectable row with the paper icon and its title, selected while it is the kind chosen; under
 * the title, where the member's request of that kind stands (requested, ready, or the refusal's
 * reason), or the kind's description when there is none. Tapping it chooses the kind.
 */
public final class CertificateKindRow {
    private CertificateKindRow() {
    }

    public static void render(CertificateKind kind, CertificateRequest request, boolean selected, Action2 onClick, Composer composer,
            int changed) {
        String subtitle;
        if (request == null) {
            subtitle = kind.description;
        } else if (request.state == CertificateState.READY) {
            subtitle = UiResources.string(R.string.shares_certificate_ready, composer);
        } else if (request.state == CertificateState.REJECTED) {
            subtitle = request.rejectionReason;
        } else {
            subtitle = UiResources.string(R.string.shares_certificate_requested, composer);
        }
        String shown = subtitle;
        UiWidgets.selectable(composer, selected, onClick, LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), true, "RadioButton",
                (ComposableFunction) (c, ch) -> {
                    // The row itself takes no click (defaults 16): the selectable around it does.
                    LoadableContents.iconRow(DocumentIcons.paperIcon(), kind.title, null, shown, null, null, (Composer) c, 0, 4 | 16 | 32);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
