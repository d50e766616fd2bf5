/* Stands in for Compose animation's ArcSpline scratch table under the name ArcCurve reads: 91 entries, one per degree of a quarter ellipse, shared and overwritten by each arc. */
package unnamed;

public final class Arcs {
    public static final float[] table = new float[91];

    private Arcs() {
    }
}
