/*
 * Converts between two color space models by returning each packed color unchanged, whatever the
 * models or intent.
 */
package unnamed;

public final class IdentityTransform2 extends ColorSpaceConverter {

    public IdentityTransform2(ColorSpaceModel src, ColorSpaceModel dst, int intent) {
        super(src, dst, intent);
    }

    @Override
    public final long convert(long srcColor) {
        return srcColor;
    }
}
