/* Stands in for androidx.compose.ui.graphics.RadialGradient (Brush.radialGradient(colors, center,
 * radius)): the colours (boxed ColorValue) spread evenly from the centre (packed Offset) out to
 * radius, clamped beyond it. */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public final class RadialBrush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    /** The platform shader that paints this gradient. */
    public Shader shader() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Colors.argb(((ColorValue) colors.get(i)).value);
        }
        return new RadialGradient(FloatMath.x(center), FloatMath.y(center), radius, argb, null, Shader.TileMode.CLAMP);
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors.size() + ", radius=" + radius + ")";
    }
}
