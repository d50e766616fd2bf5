/* Stands in for the shrunk grab-bag jx1 (top-level functions of several files). Runtime members: a = DisposableEffect, d = LaunchedEffect, g = SideEffect, i = createCompositionCoroutineScope; see Effects. */
package unnamed;

public final class jx1 {
    private jx1() {}

    public static void a(Object key, Object effect, Composer composer) { Effects.disposableEffect(key, effect, composer); }

    /** LaunchedEffect(key) { block }, in (block, composer, key) order. */
    public static void d(Object block, Composer composer, Object key) { Effects.launchedEffect(block, composer, key); }

    /** SideEffect { effect }. */
    public static void g(Object effect, Composer composer) { Effects.sideEffect(effect, composer); }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers). */
    public static Effects.RememberedCoroutineScope i(Composer composer) { return Effects.createCompositionScope(composer); }

    // compose-ui / foundation part (see ModifierFactories, UiWidgets)
    /** offset(x, y) with a mask of left-out coordinates. */
    public static Modifier3 z(Modifier m, float x, float y, int mask) {
        return ModifierFactories.offset(m, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** toggleable(value, enabled, role, onValueChange) with a mask of left-out arguments (enabled defaults to true). */
    public static Modifier3 F(Modifier m, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        return ModifierFactories.toggleable(m, value, (mask & 2) != 0 || enabled, role, onValueChange);
    }

    /** windowInsetsPadding for the system bars (no insets here). */
    public static Modifier3 x(Modifier m) {
        return ModifierFactories.windowInsetsPadding(m, "systemBars");
    }
}
