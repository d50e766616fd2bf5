package unnamed;

/**
 * A second loading placeholder under the shrunk name yq: the email sign-in content's loading slot
 * (ComposableLambda2 case 7) draws one below the first, spaced by the modifier it is given.
 */
public final class yq {
    private yq() {
    }

    public static void g(Modifier modifier, zi1 composer, int changed) {
        hx.a(modifier, composer, 0);
        AuthComponents.shimmerBar(rp2.a, composer, 0);
    }
}
