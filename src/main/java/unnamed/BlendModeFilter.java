/*
 * Builds a platform ColorFilter once, in the constructor, from a color and a blend-mode code, and
 * keeps all three as final fields. On API 29 and later the filter comes from
 * PlatformCompat2.createBlendModeColorFilter with an AppUiHelpers.toBlendMode mode. On earlier
 * versions it is a PorterDuffColorFilter with a toPorterDuffMode mode. Both paths get the color
 * converted to ARGB. equals and hashCode look only at color and blendMode.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeFilter {
    public final ColorFilter colorFilter;
    public final long color;
    public final int blendMode;
    public BlendModeFilter(final int blendMode, final long color) {
        ColorFilter colorFilter;
        if (Build.VERSION.SDK_INT >= 29) {
            PlatformCompat2.noOp();
            colorFilter = PlatformCompat2.createBlendModeColorFilter(ColorConversions.toArgb(color), AppUiHelpers.toBlendMode(blendMode));
        } else {
            colorFilter = new PorterDuffColorFilter(ColorConversions.toArgb(color), AppUiHelpers.toPorterDuffMode(blendMode));
        }
        this.colorFilter = colorFilter;
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof BlendModeFilter) {
                final BlendModeFilter other = (BlendModeFilter)obj;
                // The built colorFilter is left out of the comparison. Two instances with the same
                // color and blendMode are therefore equal, even though each holds its own filter
                // object.
                if (UnsignedLongs.cmp(this.color, other.color) && this.blendMode == other.blendMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int color = 0;
        final long color2 = this.color;
        color += Long.hashCode(color2);
        color = color * 31 + Integer.hashCode(this.blendMode);
        return color;
    }

    @Override
    public final String toString() {
        final long color = this.color;
        final int blendMode = this.blendMode;
        final StringBuilder sb = new StringBuilder();
        sb.append("BlendModeColorFilter(color=");
        sb.append(ColorUtils.colorToString(color));
        sb.append(", blendMode=");
        sb.append(JsonErrors.blendModeName(blendMode));
        sb.append(")");
        return sb.toString();
    }
}
