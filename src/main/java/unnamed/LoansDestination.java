package unnamed;

/** The loans tab route (LoansRoute) under another name. */
public final class LoansDestination extends LoansRoute {
    public static final LoansDestination INSTANCE = new LoansDestination();

    private LoansDestination() {
    }
}
