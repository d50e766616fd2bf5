package unnamed;

/**
 * The dashboard's hidden-balances state for rememberSaveable (kind 0), made anew for fresh data:
 * balances start shown. (The member's "hide balances on open" preference is not part of
 * DashboardData yet; when it is, it is the starting value here.)
 */
public final class HiddenStateInit implements sh1 {
    private final DashboardData data;

    public HiddenStateInit(DashboardData data, int kind) {
        this.data = data;
    }

    @Override
    public Object a() {
        return Effects.mutableStateOf(Boolean.FALSE);
    }
}
