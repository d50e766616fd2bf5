package unnamed;

/**
 * Route of the loans tab. Serial name com.pelnetro.member.navigation.LoansRoute; LoansDestination and TabRoute are the same route under other names, and the graph builder registers it as TransferRoute.
 */
public class LoansRoute implements TransferRoute {
    public static final LoansRoute INSTANCE = new LoansRoute();

    protected LoansRoute() {
    }

    /** Every LoansRoute route object is the same route, whichever alias class it was made as. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof LoansRoute;
    }

    @Override
    public final int hashCode() {
        return "com.pelnetro.member.navigation.LoansRoute".hashCode();
    }

    @Override
    public final String toString() {
        return "LoansRoute";
    }
}
