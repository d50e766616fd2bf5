package unnamed;

import com.pelnetro.member.R;

/**
 * The share certificate's card (ComposeScreen kind 18): its title, where the certificate stands
 * (not issued yet, ready, or the request's status while the office prepares it), and the button
 * that asks for it, busy while the request runs.
 */
public final class CertificateCards {
    private CertificateCards() {
    }

    public static void CertificateCard(ShareCertificate certificate, boolean fetching, Action2 onFetch, Composer composer, int changed) {
        zi1 c = (zi1) composer;
        String status;
        if (certificate == null) {
            status = UiResources.string(R.string.shares_certificate_not_yet, c);
        } else if (certificate.isReady()) {
            status = UiResources.string(R.string.certificates_ready, c);
        } else {
            status = certificate.status;
        }
        UiWidgets.container(c, LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), LayoutPolicies.COLUMN, (ComposableFunction) (inner, ch) -> {
            Composer column = (Composer) inner;
            TextLabel.text(UiResources.string(R.string.feature_share_certificate, column), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
            if (status != null) {
                TextLabel.text(status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
            }
            AuthComponents.actionButton(UiResources.string(R.string.certificates_request, column), null, null, SettingsScreens.spaced(12.0f),
                    fetching, onFetch, null, (zi1) column, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
