package unnamed;

/**
 * The dashboard's hidden-balances state for rememberSaveable (kind 0), made anew for fresh data:
 * it starts from the member's "hide balances on open" preference the data carries; the eye icon
 * flips it from there.
 */
public final class HiddenStateInit implements sh1 {
    private final DashboardData data;

    public HiddenStateInit(DashboardData data, int kind) {
        this.data = data;
    }

    @Override
    public Object a() {
        return Effects.mutableStateOf(data.hideBalances);
    }
}
