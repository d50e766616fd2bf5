package unnamed;

/** Stands in for compose-ui's Color.copy(alpha = …) under the name ColorShades (see ColorMath). */
public final class ColorShades {
    private ColorShades() {
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
