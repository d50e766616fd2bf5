/* Stands in for the shrunk grab-bag y8 (top-level functions of several files). Runtime members: p/o = CompositionLocalProvider (values, content), see Effects.provide. */
package unnamed;

public final class y8 {
    private y8() {}

    public static void p(ProvidedValue[] values, Object content, Composer composer, int changed) { Effects.provide(values, content, composer, changed); }

    public static void o(ProvidedValue value, Object content, Composer composer, int changed) { Effects.provide(value, content, composer, changed); }

    /** Color.compositeOver(background): fg drawn over bg (graphics part of this name). */
    public static long J(long fg, long bg) {
        float fa = Colors.alpha(fg), ba = Colors.alpha(bg);
        float a = fa + ba * (1 - fa);
        if (a == 0f) return Colors.TRANSPARENT;
        int r = Math.round(255 * (Colors.red(fg) * fa + Colors.red(bg) * ba * (1 - fa)) / a);
        int g = Math.round(255 * (Colors.green(fg) * fa + Colors.green(bg) * ba * (1 - fa)) / a);
        int b = Math.round(255 * (Colors.blue(fg) * fa + Colors.blue(bg) * ba * (1 - fa)) / a);
        return Colors.of((Math.round(a * 255) << 24) | (r << 16) | (g << 8) | b);
    }

    /** Collection toList: a read-only copy of the list (kotlin.collections). */
    public static <T> java.util.List<T> X(java.lang.Iterable<? extends T> items) {
        java.util.ArrayList<T> copy = new java.util.ArrayList<>();
        for (T item : items) copy.add(item);
        return java.util.Collections.unmodifiableList(copy);
    }

    /** Coroutines part: CoroutineScope.launch(context, start, block) with the default-argument mask. */
    public static StandaloneJob T(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    /** Icons.Outlined.AddCard (the deposit quick action). */
    public static ls1 P() {
        return IconSets.icon("Outlined.AddCard");
    }
    /** CoroutineScope.async(block). */
    public static kotlinx.coroutines.Deferred<Object> G(kotlinx.coroutines.CoroutineScope scope, Object block) { return kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block); }

    /** Channel(capacity) (StateCoroutine case 18). */
    public static y70 h(int capacity, int mask, Object onUndelivered) {
        return new y70(capacity);
    }
}
