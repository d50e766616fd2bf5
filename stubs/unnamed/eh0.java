/*
 * Stands in for material3's ComposableSingletons of Scaffold under the shrunk name eh0: a is the
 * default snackbar host and b the default floating action button, both composing nothing.
 */
package unnamed;

public final class eh0 {
    public static final hi1 a = new ug0(-1260470591, (hi1) (composer, changed) -> skip((Composer) composer, (Integer) changed), false);
    public static final hi1 b = new ug0(1502473005, (hi1) (composer, changed) -> skip((Composer) composer, (Integer) changed), false);

    private eh0() {
    }

    private static Object skip(Composer composer, int changed) {
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return k85.a;
    }
}
