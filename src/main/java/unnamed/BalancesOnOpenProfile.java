package unnamed;

/**
 * The memberProfile of the BalancesOnOpen query (MemberProfileData2): only whether balances stay
 * hidden when the app opens. Not the full MemberProfile that MemberProfileQuery reads.
 */
public final class BalancesOnOpenProfile {
    public final boolean hideBalancesOnOpen;

    public BalancesOnOpenProfile(boolean hideBalancesOnOpen) {
        this.hideBalancesOnOpen = hideBalancesOnOpen;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BalancesOnOpenProfile && ((BalancesOnOpenProfile) obj).hideBalancesOnOpen == hideBalancesOnOpen;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(hideBalancesOnOpen);
    }

    @Override
    public String toString() {
        return "MemberProfile(hideBalancesOnOpen=" + hideBalancesOnOpen + ")";
    }
}
