/*
 * Stands in for compose-animation-core's ArcSpline: for each span between two key times, one arc
 * (ArcCurve) per pair of vector components, in the span's arc mode. Only the constructor and the
 * arcs (curves), which the keyframe spec (KeyframeInterpolator) reads.
 */
package unnamed;

public final class ArcSpline {
    public final ArcCurve[][] curves;

    /** modes: per span, 0 linear, 1 start vertical, 2 start horizontal, 3 flip, 4 below, 5 above. */
    public ArcSpline(int[] modes, float[] times, float[][] values) {
        curves = new ArcCurve[times.length - 1][];
        int mode = 1;
        int last = 1;
        for (int i = 0; i < curves.length; i++) {
            switch (modes[i]) {
                case 0: mode = 3; break;
                case 1: case 2: mode = modes[i]; last = mode; break;
                case 3: mode = last == 1 ? 2 : 1; last = mode; break;
                default: mode = modes[i];
            }
            float[] from = values[i];
            float[] to = values[i + 1];
            curves[i] = new ArcCurve[from.length / 2 + from.length % 2];
            for (int j = 0; j < curves[i].length; j++) {
                int k = j * 2;
                curves[i][j] = new ArcCurve(mode, times[i], times[i + 1], from[k], from[k + 1], to[k], to[k + 1]);
            }
        }
    }
}
