/*
 * Layout node that derives height from the child's own intrinsic height, either min or max
 * depending on sizeMode, while width intrinsics pass straight through to the child. computeOffset
 * packs that height into a ConstraintFactory value, passing it as both of the last two arguments
 * after 0 and Integer.MAX_VALUE. isScaled reports stretchEnabled.
 */
package unnamed;

public final class IntrinsicHeightNode extends IntrinsicMeasureNode {
    public IntrinsicSize sizeMode;
    public boolean stretchEnabled;

    @Override
    public final int maxIntrinsicWidth(final IntrinsicMeasureScope nodeCoordinator, final Measurable2 measurable2, final int n) {
        return measurable2.maxIntrinsicWidth(n);
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicMeasureScope nodeCoordinator, final Measurable2 measurable2, final int n) {
        // The min and max height queries make the same choice, so with Min the node reports the
        // child's min intrinsic height for both.
        if (this.sizeMode == IntrinsicSize.Min) {
            return measurable2.minIntrinsicHeight(n);
        }
        return measurable2.maxIntrinsicHeight(n);
    }

    @Override
    public final long computeOffset(final Measurable2 measurable2, final long n) {
        int n2;
        if (this.sizeMode == IntrinsicSize.Min) {
            n2 = measurable2.minIntrinsicHeight(FloatValue.toHeight(n));
        }
        else {
            n2 = measurable2.maxIntrinsicHeight(FloatValue.toHeight(n));
        }
        // A negative child height is clamped to 0 before use.
        final int max = Math.max(n2, 0);
        if (max < 0) {
            ArgumentChecks.throwIllegalArgument("height must be >= 0");
        }
        return ConstraintFactory.create(0, Integer.MAX_VALUE, max, max);
    }

    @Override
    public final boolean isScaled() {
        return this.stretchEnabled;
    }

    @Override
    public final int minIntrinsicHeight(final IntrinsicMeasureScope nodeCoordinator, final Measurable2 measurable2, final int n) {
        if (this.sizeMode == IntrinsicSize.Min) {
            return measurable2.minIntrinsicHeight(n);
        }
        return measurable2.maxIntrinsicHeight(n);
    }

    public IntrinsicHeightNode(final int flags) {
        super(flags);
    }
}
