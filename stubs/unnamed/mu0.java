/*
 * Stands in for compose-foundation's text context menu defaults under the shrunk name mu0: a the
 * default dropdown provider, d ProvideDefaultPlatformDropdownProvider (content with a dropdown
 * provider in px4.a when only a toolbar was provided).
 */
package unnamed;

public final class mu0 {
    public static final wh3 a = new jt(ps0.g);

    private mu0() {
    }

    public static void d(Modifier modifier, Object content, Composer composer, int changed) {
        jt dropdown = za.m(ps0.g, composer, 6);
        y8.o(px4.a.a(dropdown), (hi1) (c, ignored) -> {
            UiWidgets.container((Composer) c, modifier, LayoutPolicies.BOX, content);
            return k85.a;
        }, composer, 8);
    }
}
