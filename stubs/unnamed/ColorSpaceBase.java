/*
 * Stands in for compose-ui-graphics' ColorSpace under the name ColorSpaceBase: a named colour space
 * of a colour model (model, a packed ColorModel: 12884901888 is RGB), converting a colour's three
 * components to CIE XYZ (toXy gives x and y packed, toZ gives z) and back (xyzaToColor).
 */
package unnamed;

public abstract class ColorSpaceBase {
    /** ColorModel.Rgb as packed (component count 3 in the high bits). */
    public static final long MODEL_RGB = 12884901888L;

    public final String name;
    public final long model;

    protected ColorSpaceBase(String name, long model) {
        this.name = name;
        this.model = model;
    }

    /** x and y of the XYZ value of the components, packed as two floats (x high). */
    public abstract long toXy(float v0, float v1, float v2);

    /** z of the XYZ value of the components. */
    public abstract float toZ(float v0, float v1, float v2);

    /** The colour (a packed colour of the target space) with these XYZ values and alpha. */
    public abstract long xyzaToColor(float x, float y, float z, float alpha, ColorSpaceBase target);

    @Override
    public String toString() {
        return name;
    }
}
