/* Stands in for compose-ui-graphics' WhitePoint as a connector reads it, under the name WhitePointSpec: the white point's XYZ value (Y = 1). WhitePoint is the full type. */
package unnamed;

public abstract class WhitePointSpec {
    public abstract float[] toXyz();
}
