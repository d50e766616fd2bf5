/*
 * Converts packed colour values between colour spaces through XYZ. The constructor adapts any
 * space whose model matches the packed constant via SharedUtils.adaptToD50, and it may precompute
 * a per-channel white-point ratio. convert maps a colour to XYZ with targetSpace, scales it by
 * that ratio and encodes it with destinationSpace.
 */
package unnamed;

public class ColorSpaceConverter {
    public final ColorSpaceBase sourceSpace;
    public final ColorSpaceBase targetSpace;
    public final ColorSpaceBase destinationSpace;
    public final float[] whitePointAdjust;

    public ColorSpaceConverter(ColorSpaceBase source, ColorSpaceBase target, int whitePointMode) {
        ColorSpaceBase sourceXyz = MatrixUtils.packedEquals(source.model, 12884901888L) ? SharedUtils.adaptToD50(source) : source;
        ColorSpaceBase targetXyz = MatrixUtils.packedEquals(target.model, 12884901888L) ? SharedUtils.adaptToD50(target) : target;
        float[] whitePoint = Objects2.defaultWhitePoint;
        float[] adjust;
        // A ratio is computed only in mode 3, and only when exactly one of the two spaces has the
        // matching model. In every other case whitePointAdjust stays null and convert does no
        // scaling.
        if (whitePointMode == 3) {
            boolean sourceIsCustom = MatrixUtils.packedEquals(source.model, 12884901888L);
            boolean targetIsCustom = MatrixUtils.packedEquals(target.model, 12884901888L);
            if (sourceIsCustom && targetIsCustom) {
                adjust = null;
            } else if (!sourceIsCustom && !targetIsCustom) {
                adjust = null;
            } else {
                WhitePointSpec profile = (sourceIsCustom ? (RgbSpace) source : (RgbSpace) target).whitePoint;
                float[] sourceWhite = sourceIsCustom ? profile.toXyz() : whitePoint;
                if (targetIsCustom) {
                    whitePoint = profile.toXyz();
                }
                // With a matching source, each channel is the profile white divided by the default
                // white. With a matching target, it is the default white divided by the profile
                // white.
                adjust = new float[]{sourceWhite[0] / whitePoint[0], sourceWhite[1] / whitePoint[1], sourceWhite[2] / whitePoint[2]};
            }
        } else {
            adjust = null;
        }
        // sourceSpace receives the target argument, and convert passes it as the last argument of
        // xyzaToColor.
        this.sourceSpace = target;
        this.targetSpace = sourceXyz;
        this.destinationSpace = targetXyz;
        this.whitePointAdjust = adjust;
    }

    public long convert(long color) {
        float x = ColorUtils.red(color);
        float y = ColorUtils.green(color);
        float z = ColorUtils.blue(color);
        float alpha = ColorUtils.alpha(color);
        ColorSpaceBase space = this.targetSpace;
        // toXy packs two floats into one long, the first in the high 32 bits and the second in the
        // low 32 bits; toZ supplies the third.
        long xyz = space.toXy(x, y, z);
        float xf = Float.intBitsToFloat((int) (xyz >> 32));
        float yf = Float.intBitsToFloat((int) (xyz & 0xffffffffL));
        float zf = space.toZ(x, y, z);
        float[] adjust = this.whitePointAdjust;
        if (adjust != null) {
            xf *= adjust[0];
            yf *= adjust[1];
            zf *= adjust[2];
        }
        return this.destinationSpace.xyzaToColor(xf, yf, zf, alpha, this.sourceSpace);
    }

    /**
     * Stores the four parts exactly as given, with no adaptation and no ratio computation.
     */
    public ColorSpaceConverter(ColorSpaceBase sourceSpace, ColorSpaceBase targetSpace, ColorSpaceBase destinationSpace, float[] whitePointAdjust) {
        this.sourceSpace = sourceSpace;
        this.targetSpace = targetSpace;
        this.destinationSpace = destinationSpace;
        this.whitePointAdjust = whitePointAdjust;
    }
}
