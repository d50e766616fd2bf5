/*
 * Converts a packed color from a source RGB space to a target RGB space. The constructor folds
 * both spaces' matrices into one 3x3 matrix, adding a white-point adaptation when the white points
 * differ. convert linearizes the source components with the source transfer function, applies that
 * matrix, and re-encodes the result with the target's transfer function. Alpha passes through
 * unchanged.
 */
package unnamed;

/** Converts colors from one RGB color space to another, adapting between their white points. */
public final class ColorAdaptationTransform extends ColorSpaceConverter {
    public final RgbColorSpace source;
    public final RgbColorSpace target;
    public final float[] obj;

    public ColorAdaptationTransform(RgbColorSpace source, RgbColorSpace target) {
        super(target, source, target, null);
        this.source = source;
        this.target = target;
        float[] adaptation = (float[]) ChromaticAdaptations.standard.matrix;
        WhitePoint sourceWhite = source.whitePoint;
        float[] sourceTransform = source.transform;
        WhitePoint targetWhite = target.whitePoint;
        float[] targetInverse = target.inverseTransform;
        float[] matrix;
        // When the white points match, combining the source's RGB-to-XYZ transform with the
        // target's inverse transform is enough.
        if (InternalUtils.sameWhitePoint(sourceWhite, targetWhite)) {
            matrix = InternalUtils.mul3x3(targetInverse, sourceTransform);
        } else {
            float[] sourceXyz = sourceWhite.toXyz();
            float[] targetXyz = targetWhite.toXyz();
            WhitePoint d50 = Objects2.d50;
            // bring both spaces to the D50 white point when they are not already on it
            float[] sourceToD50 = !InternalUtils.sameWhitePoint(sourceWhite, d50)
                    ? InternalUtils.mul3x3(InternalUtils.chromaticAdaptation(adaptation, sourceXyz, new float[]{0.964212f, 1.0f, 0.825188f}), sourceTransform)
                    : sourceTransform;
            // A target not on D50 gets its transform adapted to the same fixed triple as the
            // source and then inverted; a target already on D50 uses its stored inverse.
            matrix = InternalUtils.mul3x3(!InternalUtils.sameWhitePoint(targetWhite, d50)
                    ? InternalUtils.inverse3x3(InternalUtils.mul3x3(InternalUtils.chromaticAdaptation(adaptation, targetXyz, new float[]{0.964212f, 1.0f, 0.825188f}), target.transform))
                    : targetInverse, sourceToD50);
        }
        this.obj = matrix;
    }

    @Override
    public final long convert(long j) {
        float red = ColorUtils.red(j);
        float green = ColorUtils.green(j);
        float blue = ColorUtils.blue(j);
        float alpha = ColorUtils.alpha(j);
        TransferFunction eotf = this.source.eotf;
        float linearRed = (float) eotf.apply(red);
        float linearGreen = (float) eotf.apply(green);
        float linearBlue = (float) eotf.apply(blue);
        float[] fArr = this.obj;
        // The matrix is read column by column: entries 0 to 2 scale red, 3 to 5 scale green and 6
        // to 8 scale blue, so each output sums one row.
        float x = (fArr[6] * linearBlue) + ((fArr[3] * linearGreen) + (fArr[0] * linearRed));
        float y = (fArr[7] * linearBlue) + ((fArr[4] * linearGreen) + (fArr[1] * linearRed));
        float z = (fArr[8] * linearBlue) + ((fArr[5] * linearGreen) + (fArr[2] * linearRed));
        RgbColorSpace destination = this.target;
        TransferFunction oetf = destination.oetf;
        return CoroutineLauncher.toColor((float) oetf.apply(x), (float) oetf.apply(y), (float) oetf.apply(z), alpha, destination);
    }
}
