/*
 * Stands in for compose-ui's PainterNode (what Modifier.paint's element, PainterElement, makes):
 * the painter with its alignment, content scale (TlsSupport's scaleFactor), alpha and colour
 * filter. When it sizes to the painter's intrinsic size, the child is measured at that size
 * scaled to fit the constraints; otherwise with the constraints as they are. The stand-in's
 * drawing records nothing, so the node paints nothing itself.
 */
package unnamed;

public final class PainterNode extends LayoutModifier2 implements LayoutModifier {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    public TlsSupport contentScale;
    public float alpha;
    public BlendModeFilter colorFilter;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable2 measurable, long constraints) {
        Measurable3 placeable = measurable.measure(modifyConstraints(constraints));
        return scope.layout(placeable.measuredWidth, placeable.measuredHeight, EmptyAlignment.INSTANCE, new DispatchLambda2(0, placeable));
    }

    private boolean usesIntrinsicSize() {
        return sizeToIntrinsics && !SizeChecks.isUnspecified(painter.intrinsicSize());
    }

    /** Fixed constraints stay; otherwise the painter's size, scaled by the content scale into the largest size allowed, becomes the minimum. */
    long modifyConstraints(long constraints) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        boolean fixed = minWidth == maxWidth && minHeight == maxHeight;
        if (!usesIntrinsicSize() || fixed) {
            return constraints;
        }
        long intrinsic = painter.intrinsicSize();
        float width = Float.intBitsToFloat((int) (intrinsic >> 32));
        float height = Float.intBitsToFloat((int) intrinsic);
        float srcWidth = Float.isInfinite(width) || Float.isNaN(width) ? minWidth : width;
        float srcHeight = Float.isInfinite(height) || Float.isNaN(height) ? minHeight : height;
        float dstWidth = Math.max(minWidth, Math.min(srcWidth, maxWidth));
        float dstHeight = Math.max(minHeight, Math.min(srcHeight, maxHeight));
        if (srcWidth > 0f && srcHeight > 0f) {
            long scale = contentScale.scaleFactor(pack(srcWidth, srcHeight), pack(dstWidth, dstHeight));
            dstWidth = srcWidth * Float.intBitsToFloat((int) (scale >> 32));
            dstHeight = srcHeight * Float.intBitsToFloat((int) scale);
        }
        int newMinWidth = Constraints.constrainWidth(Math.round(dstWidth), constraints);
        int newMinHeight = Constraints.constrainHeight(Math.round(dstHeight), constraints);
        return Constraints.create(newMinWidth, maxWidth, newMinHeight, maxHeight);
    }

    private static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
