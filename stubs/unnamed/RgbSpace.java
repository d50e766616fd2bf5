/*
 * Stands in for compose-ui-graphics' Rgb colour space under the name RgbSpace: its white point, the
 * matrix from linear RGB to XYZ (transform, 3x3 column-major) and back (inverseTransform), and its
 * transfer functions (eotf to linear, oetf back). RgbColorSpace is the name other files give it.
 */
package unnamed;

public class RgbSpace extends StateKey {
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    public final TransferFunction eotf;
    public final TransferFunction oetf;

    public RgbSpace(String name, float[] transform, WhitePoint whitePoint, TransferFunction eotf, TransferFunction oetf) {
        this(name, transform, whitePoint, eotf, oetf, -1);
    }

    /** A space with its id (ColorSpaces' predefined ones). */
    public RgbSpace(String name, float[] transform, WhitePoint whitePoint, TransferFunction eotf, TransferFunction oetf, int id) {
        super(name, MODEL_RGB, id);
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.inverseTransform = InternalUtils.inverse3x3(transform);
        this.eotf = eotf;
        this.oetf = oetf;
    }

    private float[] toXyz(float r, float g, float b) {
        float lr = (float) eotf.apply(r);
        float lg = (float) eotf.apply(g);
        float lb = (float) eotf.apply(b);
        float[] m = transform;
        return new float[] {m[0] * lr + m[3] * lg + m[6] * lb, m[1] * lr + m[4] * lg + m[7] * lb, m[2] * lr + m[5] * lg + m[8] * lb};
    }

    @Override
    public long toXy(float v0, float v1, float v2) {
        float[] xyz = toXyz(v0, v1, v2);
        return ((long) Float.floatToRawIntBits(xyz[0]) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
    }

    @Override
    public float toZ(float v0, float v1, float v2) {
        return toXyz(v0, v1, v2)[2];
    }

    @Override
    public long xyzaToColor(float x, float y, float z, float alpha, ColorSpaceBase target) {
        float[] m = inverseTransform;
        float r = (float) oetf.apply(m[0] * x + m[3] * y + m[6] * z);
        float g = (float) oetf.apply(m[1] * x + m[4] * y + m[7] * z);
        float b = (float) oetf.apply(m[2] * x + m[5] * y + m[8] * z);
        return CoroutineLauncher.toColor(r, g, b, alpha, this);
    }
}
