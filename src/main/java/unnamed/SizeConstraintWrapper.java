package unnamed;

public final class SizeConstraintWrapper implements Measurable2 {
    public final Measurable2 delegate;
    public final Enum dimension;
    public final Enum direction;
    /**
     * 0 expects SizeAxis with IntrinsicSize, 1 expects SizeAxis2 with IntrinsicSize2, and any
     * other value expects SizeAxis3 with IntrinsicSize3; the same number is passed on to
     * MinSizeLayout.
     */
    public final int kind;

    public SizeConstraintWrapper(Measurable2 delegate, Enum dimension, Enum direction, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.dimension = dimension;
        this.direction = direction;
    }

    @Override // unnamed.Measurable2
    public final int minIntrinsicWidth(int i) {
        // Every kind forwards to the delegate, so this wrapper never alters intrinsic answers.
        switch (this.kind) {
            case 0:
                return this.delegate.minIntrinsicWidth(i);
            case 1:
                return this.delegate.minIntrinsicWidth(i);
            default:
                return this.delegate.minIntrinsicWidth(i);
        }
    }

    @Override // unnamed.Measurable2
    public final int maxIntrinsicWidth(int i) {
        switch (this.kind) {
            case 0:
                return this.delegate.maxIntrinsicWidth(i);
            case 1:
                return this.delegate.maxIntrinsicWidth(i);
            default:
                return this.delegate.maxIntrinsicWidth(i);
        }
    }

    @Override // unnamed.Measurable2
    public final int minIntrinsicHeight(int i) {
        switch (this.kind) {
            case 0:
                return this.delegate.minIntrinsicHeight(i);
            case 1:
                return this.delegate.minIntrinsicHeight(i);
            default:
                return this.delegate.minIntrinsicHeight(i);
        }
    }

    @Override // unnamed.Measurable2
    public final Measurable3 measure(long constraints) {
        int kind = this.kind;
        Enum dimension = this.dimension;
        Enum direction = this.direction;
        Measurable2 measurable = this.delegate;
        // size used when the constraint on the other axis is unbounded
        int unbounded = 32767;
        switch (kind) {
            case 0: {
                SizeAxis sizeAxis = (SizeAxis) direction;
                IntrinsicSize intrinsicSize = (IntrinsicSize) dimension;
                IntrinsicSize max = IntrinsicSize.Max;
                if (sizeAxis == SizeAxis.Width) {
                    // Any dimension other than Max falls back to the minimum intrinsic width.
                    int width = intrinsicSize == max ? measurable.maxIntrinsicWidth(FloatValue.maxHeight(constraints)) : measurable.minIntrinsicWidth(FloatValue.maxHeight(constraints));
                    int height = FloatValue.hasBoundedHeight(constraints) ? FloatValue.maxHeight(constraints) : unbounded;
                    return new MinSizeLayout(width, height, 0);
                }
                // A direction other than Width is the mirror case: intrinsic height against the
                // maximum width, with the width filled in from the constraints.
                int height = intrinsicSize == max ? measurable.maxIntrinsicHeight(FloatValue.maxWidth(constraints)) : measurable.minIntrinsicHeight(FloatValue.maxWidth(constraints));
                int width = FloatValue.hasBoundedWidth(constraints) ? FloatValue.maxWidth(constraints) : unbounded;
                return new MinSizeLayout(width, height, 0);
            }
            case 1: {
                // Same computation as kind 0, differing only in the enum types and the tag 1 given
                // to MinSizeLayout.
                SizeAxis2 sizeAxis = (SizeAxis2) direction;
                IntrinsicSize2 intrinsicSize = (IntrinsicSize2) dimension;
                IntrinsicSize2 max = IntrinsicSize2.Max;
                if (sizeAxis == SizeAxis2.Width) {
                    int width = intrinsicSize == max ? measurable.maxIntrinsicWidth(FloatValue.maxHeight(constraints)) : measurable.minIntrinsicWidth(FloatValue.maxHeight(constraints));
                    int height = FloatValue.hasBoundedHeight(constraints) ? FloatValue.maxHeight(constraints) : unbounded;
                    return new MinSizeLayout(width, height, 1);
                }
                int height = intrinsicSize == max ? measurable.maxIntrinsicHeight(FloatValue.maxWidth(constraints)) : measurable.minIntrinsicHeight(FloatValue.maxWidth(constraints));
                int width = FloatValue.hasBoundedWidth(constraints) ? FloatValue.maxWidth(constraints) : unbounded;
                return new MinSizeLayout(width, height, 1);
            }
            default: {
                // Same computation again with the third enum pair and tag 2; every kind other than
                // 0 and 1 lands here.
                SizeAxis3 sizeAxis = (SizeAxis3) direction;
                IntrinsicSize3 intrinsicSize = (IntrinsicSize3) dimension;
                IntrinsicSize3 max = IntrinsicSize3.Max;
                if (sizeAxis == SizeAxis3.Width) {
                    int width = intrinsicSize == max ? measurable.maxIntrinsicWidth(FloatValue.maxHeight(constraints)) : measurable.minIntrinsicWidth(FloatValue.maxHeight(constraints));
                    int height = FloatValue.hasBoundedHeight(constraints) ? FloatValue.maxHeight(constraints) : unbounded;
                    return new MinSizeLayout(width, height, 2);
                }
                int height = intrinsicSize == max ? measurable.maxIntrinsicHeight(FloatValue.maxWidth(constraints)) : measurable.minIntrinsicHeight(FloatValue.maxWidth(constraints));
                int width = FloatValue.hasBoundedWidth(constraints) ? FloatValue.maxWidth(constraints) : unbounded;
                return new MinSizeLayout(width, height, 2);
            }
        }
    }

    @Override // unnamed.Measurable2
    public final int maxIntrinsicHeight(int i) {
        switch (this.kind) {
            case 0:
                return this.delegate.maxIntrinsicHeight(i);
            case 1:
                return this.delegate.maxIntrinsicHeight(i);
            default:
                return this.delegate.maxIntrinsicHeight(i);
        }
    }

    @Override // unnamed.Measurable2
    public final Object getParentData() {
        switch (this.kind) {
            case 0:
                return this.delegate.getParentData();
            case 1:
                return this.delegate.getParentData();
            default:
                return this.delegate.getParentData();
        }
    }
}
