/*
 * Stands in for compose-ui-graphics' Rgb colour space under its shrunk name uy3 (see RgbSpace):
 * besides the space, the range its components keep to (e the minimum, f the maximum) and its
 * transfer functions as the scale functions (ScaleFunction) read them (n the EOTF, k the OETF).
 */
package unnamed;

public class uy3 extends RgbSpace {
    public final float e;
    public final float f;
    public final TransferFunction n;
    public final TransferFunction k;

    public uy3(String name, float[] transform, WhitePoint whitePoint, TransferFunction eotf, TransferFunction oetf, float min, float max) {
        super(name, transform, whitePoint, eotf, oetf);
        this.e = min;
        this.f = max;
        this.n = eotf;
        this.k = oetf;
    }
}
