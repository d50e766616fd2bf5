/*
 * Stands in for compose-ui-graphics' LinearGradient brush (Brush.linearGradient(colorStops, start,
 * end)) under the name LinearGradientBrush: colours (boxed ColorUtils) at fractions along the line
 * from start to end (packed Offsets), as a platform LinearGradient shader for the size drawn.
 */
package unnamed;

import android.graphics.Shader;
import java.util.List;

public class LinearGradientBrush extends SizedShaderBrush {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public LinearGradientBrush(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    /** An infinite coordinate stands for the size's edge on that axis. */
    @Override
    public Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object color = colors.get(i);
            argb[i] = Colors.argb(color instanceof Color ? ((Color) color).value : ((ColorUtils) color).value);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        return new android.graphics.LinearGradient(edge(start >> 32, width), edge(start, height), edge(end >> 32, width), edge(end, height),
                argb, positions, Shader.TileMode.CLAMP);
    }

    private static float edge(long bits, float limit) {
        float v = Float.intBitsToFloat((int) bits);
        return Float.isInfinite(v) ? limit : v;
    }
}
