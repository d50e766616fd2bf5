/*
 * Stands in for compose-foundation's WindowInsetsHolder under its shrunk name xg5: the window
 * insets of one view (status and navigation bars, IME ...). Under Robolectric the bars take no
 * space, so each inset is kept as its name for the record; w is the holder cache per view.
 */
package unnamed;

import java.util.WeakHashMap;

public final class xg5 {
    /** WindowInsetsHolder.viewMap. */
    public static final WeakHashMap<Object, xg5> w = new WeakHashMap<>();
    private static final xg5 DEFAULT = new xg5();

    /** The system bars insets the screen headers pad by. */
    public final Object f = "systemBars";

    /** WindowInsetsHolder.current(composer). */
    static xg5 current(Composer composer) {
        return DEFAULT;
    }

    /** WindowInsets.systemBars and WindowInsets.displayCutout (Scaffold's content insets are their union). */
    public final og g = new og("systemBars");
    public final og b = new og("displayCutout");
    /** WindowInsets.navigationBars, under the name ThemeHelpers' bottom bar reads (density). */
    public final og density = new og("navigationBars");

    /** WindowInsets.systemBars under its plain name. */
    public final og systemBars = g;
}
