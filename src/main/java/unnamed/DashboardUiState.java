/*
 * Immutable state for the dashboard screen: the member's name and number, loaded data, loading and
 * refresh flags, an error, and two connectivity flags. copy derives a new state, with a bit mask
 * choosing which fields keep their old values. equals, hashCode and toString work only on the
 * eight values the constructor takes. The two colour fields hold the same palette constants on
 * every instance.
 */
package unnamed;

public final class DashboardUiState {
    public final String displayName;
    public final String memberNumber;
    public final DashboardData dashboard;
    public final boolean loading;
    public final boolean refreshing;
    public final ErrorInfo error;
    public final boolean offline;
    public final boolean connectionAlert;
    /** The eighth field (connectionAlert here) as the dashboard route reads it: the offline alert was dismissed. */
    public final boolean alertDismissed;
    /** The loading skeleton's colours (DashboardLambdas): its error line (color30) and the accent its cards are tinted with (color07). */
    public final long labelColor = ColorPalette.color30;
    public final long accentColor = ColorPalette.color07;

    static {
        // Reading the field makes ErrorInfo initialize first.
        int stable = ErrorInfo.stable;
    }

    /**
     * displayName and memberNumber are not checked here, but equals and hashCode call methods on
     * them, so they must not be null; dashboard and error may be null.
     */
    public DashboardUiState(String displayName, String memberNumber, DashboardData dashboard, boolean loading, boolean refreshing, ErrorInfo error, boolean offline, boolean connectionAlert) {
        this.displayName = displayName;
        this.memberNumber = memberNumber;
        this.dashboard = dashboard;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.offline = offline;
        this.connectionAlert = connectionAlert;
        this.alertDismissed = connectionAlert;
    }

    // Each set bit in mask keeps the matching value of state.
    public static DashboardUiState copy(DashboardUiState state, DashboardData dashboard, boolean loading, boolean refreshing, ErrorInfo error, boolean offline, boolean connectionAlert, int mask) {
        // displayName and memberNumber have no mask bit and always come from state. Example: mask
        // 0x08 keeps state.loading and takes the other five fields from the arguments. Mask 0xFC
        // (0x04 through 0x80) keeps everything.
        String displayName = state.displayName;
        String memberNumber = state.memberNumber;
        DashboardData newDashboard = (mask & 4) != 0 ? state.dashboard : dashboard;
        boolean newLoading = (mask & 8) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 0x10) != 0 ? state.refreshing : refreshing;
        ErrorInfo newError = (mask & 0x20) != 0 ? state.error : error;
        boolean newOffline = (mask & 0x40) != 0 ? state.offline : offline;
        boolean newConnectionAlert = (mask & 0x80) != 0 ? state.connectionAlert : connectionAlert;
        state.getClass();
        return new DashboardUiState(displayName, memberNumber, newDashboard, newLoading, newRefreshing, newError, newOffline, newConnectionAlert);
    }

    /**
     * alertDismissed and the colours are not compared. Because the constructor always sets
     * alertDismissed equal to connectionAlert, equal states still match on it. dashboard and error
     * go through Objects2.areEqual because they may be null.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DashboardUiState) {
                DashboardUiState obj = (DashboardUiState) o;
                if (this.displayName.equals(obj.displayName)) {
                    if (this.memberNumber.equals(obj.memberNumber)) {
                        if (Objects2.areEqual(this.dashboard, obj.dashboard)) {
                            if (this.loading == obj.loading
                                    && this.refreshing == obj.refreshing) {
                                if (Objects2.areEqual(this.error, obj.error)) {
                                    if (this.offline == obj.offline
                                            && this.connectionAlert == obj.connectionAlert) {
                                        return true;
                                    }
                                }
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
            }

            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null dashboard or error adds
        // 0, and connectionAlert is added last with no further multiply.
        int i2 = HashUtils.mixString(this.displayName.hashCode() * 31, 31, this.memberNumber);
        DashboardData dashboard = this.dashboard;
        int i3 = HashUtils.mixBoolean(HashUtils.mixBoolean((i2 + (dashboard == null ? 0 : dashboard.hashCode())) * 31, 31, this.loading), 31, this.refreshing);
        ErrorInfo error = this.error;
        i3 = HashUtils.mixBoolean((i3 + (error != null ? error.hashCode() : 0)) * 31, 31, this.offline);
        return i3 + Boolean.hashCode(this.connectionAlert);
    }

    /**
     * Prints the eight constructor values in declaration order; alertDismissed and the colours are
     * left out.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("DashboardUiState(displayName=");
        builder.append(displayName);
        builder.append(", memberNumber=");
        builder.append(memberNumber);
        builder.append(", dashboard=");
        builder.append(dashboard);
        builder.append(", loading=");
        builder.append(loading);
        builder.append(", refreshing=");
        builder.append(refreshing);
        builder.append(", error=");
        builder.append(error);
        builder.append(", offline=");
        builder.append(offline);
        builder.append(", connectionAlert=");
        builder.append(connectionAlert);
        builder.append(")");
        return builder.toString();
    }
}
