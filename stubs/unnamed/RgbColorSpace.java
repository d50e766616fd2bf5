/* Stands in for compose-ui-graphics' Rgb colour space under the name RgbColorSpace; see RgbSpace. */
package unnamed;

public class RgbColorSpace extends RgbSpace {
    public RgbColorSpace(String name, float[] transform, WhitePoint whitePoint, TransferFunction eotf, TransferFunction oetf) {
        super(name, transform, whitePoint, eotf, oetf);
    }
}
