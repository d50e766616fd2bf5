package unnamed;

/** Stands in for androidx.compose.ui.graphics Color helpers under the name ColorUtils; see Colors. Other members of this name belong to other parts. */
public final class ColorUtils {
    public static final long BLACK = Colors.BLACK;
    /** Color.Black, the fill the material icon builders give their paths (tinted when drawn). */
    public static final long TINT = Colors.BLACK;
    public static final long Black = Colors.BLACK;
    public static final long black = Colors.BLACK;
    /** Color.Black under the name the built-in icons' fill reads. */
    public static final long defaultColor = Colors.BLACK;
    public static final long TRANSPARENT = Colors.TRANSPARENT;
    public static final long UNSPECIFIED = Colors.UNSPECIFIED;
    /** The default fill type of a vector path (PathFillType.NonZero), read by Constants. */
    public static final int DEFAULT_COLOR = 0;
    /** The Color companion's field the decompiled equals and hashCode read before comparing (its value is not used). */
    public static final int STABILITY = 0;

    /** A colour boxed as compose-ui's Color value class (ComposeHelper holds one in state). */
    public final long value;
    /** value under the name LambdaAction's container draw reads. */
    public final long color;

    private ColorUtils() {
        this(UNSPECIFIED);
    }

    public ColorUtils(long value) {
        this.value = value;
        this.color = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /**
     * Color.convert(colorSpace): the stand-in keeps every colour as sRGB ARGB (CoroutineLauncher.toColor
     * packs each space's colour as its sRGB equivalent), so the colour in any space packs the same.
     */
    public static long convertTo(long color, ColorSpaceModel colorSpace) {
        return color;
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    public static float red(long color) {
        return Colors.red(color);
    }

    public static float green(long color) {
        return Colors.green(color);
    }

    public static float blue(long color) {
        return Colors.blue(color);
    }

    public static float alpha(long color) {
        return Colors.alpha(color);
    }

    public static String describe(long color) {
        return Colors.describe(color);
    }

    public static String colorToString(long color) {
        return Colors.describe(color);
    }

    /** Color.White, as OnboardingHeroKt reads it. */
    public static final long WHITE = Colors.WHITE;

    /** Color.White under the name the onboarding deposit item's icon tint reads. */
    public static final long accentColor = Colors.WHITE;
    /** Color.White under the name WavePainter tints its sheen and olive blobs from. */
    public static final long baseColor = Colors.WHITE;

    /** Color.White under the name the card background (TaggedFunction kind 1) shades its waves with, as WavePainter's sheen. */
    public static final long SHADE_COLOR = Colors.WHITE;
    /** Color.Transparent, where the card background's bottom gradient starts. */
    public static final long FADE_COLOR = Colors.TRANSPARENT;

    /** Color.alpha under the name AppUtils.scaleSize reads it by. */
    public static float valueOf(long color) {
        return alpha(color);
    }

    /** color.copy(alpha = alpha) under the name AppUtils.scaleSize calls it by. */
    public static long withValue(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color's stability flags ($stable) as the defaults holders read them. */
    public static final int FLAGS = 0;
    /** kotlin.ranges' coerceIn under this name (TextMeasurePolicy); see Ranges. */
    public static int coerceIn(int value, int min, int max) {
        return Ranges.coerceIn(value, min, max);
    }

    /** Color.Unspecified, the colour a default holder starts from. */
    public static final long DEFAULT = Colors.UNSPECIFIED;
    /** Color's stability flags under the name ColorQuad reads them by. */
    public static final int seed = FLAGS;
}
