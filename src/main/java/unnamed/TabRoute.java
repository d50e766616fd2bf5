package unnamed;

/** The loans tab route (LoansRoute) under another name. */
public final class TabRoute extends LoansRoute {
    public static final TabRoute INSTANCE = new TabRoute();

    private TabRoute() {
    }
}
