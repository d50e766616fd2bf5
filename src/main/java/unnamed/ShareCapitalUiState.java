/*
 * Immutable screen state for share capital: the share record, recent items, loading and
 * certificate-fetch flags, an error and a fetched certificate. The constructor derives balance and
 * certificateReady from share, so they agree with it in every instance, including those made by
 * copy. copy rebuilds a state from a bit mask in which each set bit keeps the old field.
 */
package unnamed;

import java.util.List;

public final class ShareCapitalUiState {
    public final ShareCapital share;
    public final List recent;
    public final boolean loading;
    public final ErrorInfo error;
    public final boolean fetchingCertificate;
    public final ShareCertificate certificate;
    /** The share balance and whether its certificate can be had, as the More screen's summary reads them. */
    public final Money balance;
    public final boolean certificateReady;

    public ShareCapitalUiState(ShareCapital shareCapital, List list, boolean z, ErrorInfo errorInfo, boolean z2, ShareCertificate shareCertificate) {
        // A null list throws NullPointerException; the other references may be null.
        list.getClass();
        this.share = shareCapital;
        this.recent = list;
        this.loading = z;
        this.error = errorInfo;
        this.fetchingCertificate = z2;
        this.certificate = shareCertificate;
        // With no share record both derived fields fall back: balance to null and certificateReady
        // to false.
        this.balance = shareCapital == null ? null : shareCapital.balance;
        this.certificateReady = shareCapital != null && shareCapital.certificateAvailable;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 keep share, recent, loading, error, fetchingCertificate and
     * certificate, in that order. For example, mask 59 is 32+16+8+2+1 and leaves out 4, so only
     * loading takes the passed value and the rest are kept.
     */
    public static ShareCapitalUiState copy(ShareCapitalUiState shareCapitalUiState, ShareCapital shareCapital, List list, boolean z, ErrorInfo errorInfo, boolean z2, ShareCertificate shareCertificate, int i) {
        if ((i & 1) != 0) {
            shareCapital = shareCapitalUiState.share;
        }
        List list2 = (i & 2) != 0 ? shareCapitalUiState.recent : list;
        boolean z3 = (i & 4) != 0 ? shareCapitalUiState.loading : z;
        ErrorInfo errorInfo2 = (i & 8) != 0 ? shareCapitalUiState.error : errorInfo;
        boolean z4 = (i & 16) != 0 ? shareCapitalUiState.fetchingCertificate : z2;
        ShareCertificate shareCertificate2 = (i & 32) != 0 ? shareCapitalUiState.certificate : shareCertificate;
        shareCapitalUiState.getClass();
        // With the 2 bit clear, a null list throws NullPointerException.
        list2.getClass();
        return new ShareCapitalUiState(shareCapital, list2, z3, errorInfo2, z4, shareCertificate2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareCapitalUiState)) {
            return false;
        }
        ShareCapitalUiState shareCapitalUiState = (ShareCapitalUiState) obj;
        // Only the six constructor arguments are compared; balance and certificateReady follow
        // from share, so they need no separate check.
        return Objects2.areEqual(this.share, shareCapitalUiState.share) && Objects2.areEqual(this.recent, shareCapitalUiState.recent) && this.loading == shareCapitalUiState.loading && Objects2.areEqual(this.error, shareCapitalUiState.error) && this.fetchingCertificate == shareCapitalUiState.fetchingCertificate && Objects2.areEqual(this.certificate, shareCapitalUiState.certificate);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        ShareCapital shareCapital = this.share;
        // A null share, error or certificate contributes 0, so hashCode never dereferences null.
        int e = HashUtils.combineBoolean(HashUtils.combine(this.recent, (shareCapital == null ? 0 : shareCapital.hashCode()) * 31, 31), 31, this.loading);
        ErrorInfo errorInfo = this.error;
        int e2 = HashUtils.combineBoolean((e + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31, 31, this.fetchingCertificate);
        ShareCertificate shareCertificate = this.certificate;
        return e2 + (shareCertificate != null ? shareCertificate.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ShareCapitalUiState(share=" + this.share + ", recent=" + this.recent + ", loading=" + this.loading + ", error=" + this.error + ", fetchingCertificate=" + this.fetchingCertificate + ", certificate=" + this.certificate + ')';
    }
}
