/* Stands in for androidx.compose.ui.graphics.ColorKt.compositeOver under the name ColorBlend: blend(fg, bg) draws fg over bg. */
package unnamed;

public final class ColorBlend {
    private ColorBlend() {
    }

    public static long blend(long foreground, long background) {
        return y8.J(foreground, background);
    }
}
