/*
 * Color math on packed Android ARGB ints. xyzToRgb converts a CIE XYZ color to an opaque sRGB
 * color. blendColors composites one color over another, one channel at a time, through
 * blendChannel.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils2 {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new ThreadLocal<>();
    }

    public static int xyzToRgb(double x, double y, double z) {
        // XYZ values arrive on a 0–100 scale. The standard XYZ-to-linear-sRGB matrix is applied,
        // and the result is divided by 100 to give a 0–1 range.
        double red = (-0.4986 * z + (-1.5372 * y + 3.2406 * x)) / 100.0;
        double green = (0.0415 * z + (1.8758 * y + -0.9689 * x)) / 100.0;
        double blue = (1.057 * z + (-0.204 * y + 0.0557 * x)) / 100.0;
        // sRGB gamma: linear values above 0.0031308 become 1.055·v^(1/2.4) − 0.055, and smaller
        // ones are multiplied by 12.92. For example, 0.5 gives about 0.7354, which becomes 188
        // after scaling.
        double redGamma = red > 0.0031308 ? Math.pow(red, 0.4166666666666667) * 1.055 - 0.055 : red * 12.92;
        double greenGamma = green > 0.0031308 ? Math.pow(green, 0.4166666666666667) * 1.055 - 0.055 : green * 12.92;
        double blueGamma = blue > 0.0031308 ? Math.pow(blue, 0.4166666666666667) * 1.055 - 0.055 : blue * 12.92;
        int r = (int) Math.round(redGamma * 255.0);
        // Out-of-gamut results are clamped to 0–255 for each channel.
        int clampedRed = r < 0 ? 0 : Math.min(r, 255);
        int g = (int) Math.round(greenGamma * 255.0);
        int clampedGreen = g < 0 ? 0 : Math.min(g, 255);
        int b = (int) Math.round(blueGamma * 255.0);
        return Color.rgb(clampedRed, clampedGreen, b >= 0 ? Math.min(b, 255) : 0);
    }

    public static int blendChannel(int foreground, int foregroundAlpha, int background, int backgroundAlpha, int alpha) {
        // From blendColors, alpha is 0 only when both colors are fully transparent; returning 0
        // avoids dividing by zero.
        if (alpha == 0) {
            return 0;
        }
        return ((255 - foregroundAlpha) * (background * backgroundAlpha) + foreground * 255 * foregroundAlpha) / (alpha * 255);
    }

    public static int blendColors(int foreground, int background) {
        int alpha = Color.alpha(background);
        int alpha2 = Color.alpha(foreground);
        // Integer "over" alpha: with both alphas at 128, (127·127)/255 truncates to 63, giving 255
        // − 63 = 192.
        int combinedAlpha = 255 - (255 - alpha2) * (255 - alpha) / 255;
        return Color.argb(combinedAlpha, blendChannel(Color.red(foreground), alpha2, Color.red(background), alpha, combinedAlpha), blendChannel(Color.green(foreground), alpha2, Color.green(background), alpha, combinedAlpha), blendChannel(Color.blue(foreground), alpha2, Color.blue(background), alpha, combinedAlpha));
    }
}
