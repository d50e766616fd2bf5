package unnamed;

/**
 * Route of the "more" tab: the hub listing cards, cheques, salary and the other services.
 */
public final class ChequesRoute {
    public static final ChequesRoute INSTANCE = new ChequesRoute();

    private ChequesRoute() {
    }

    /** The route has no arguments, so any two of its objects are the same route. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof ChequesRoute;
    }

    @Override
    public final int hashCode() {
        return "com.pelnetro.member.navigation.ChequesRoute".hashCode();
    }

    @Override
    public final String toString() {
        return "ChequesRoute";
    }
}
