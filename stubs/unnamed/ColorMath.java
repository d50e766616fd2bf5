package unnamed;

/** Stands in for compose-ui's Color.copy(alpha = ...) under the name ColorMath; see Colors. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
