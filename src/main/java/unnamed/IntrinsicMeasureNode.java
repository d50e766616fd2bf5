/*
 * Base layout node that lets a subclass choose the constraints its single child is measured with,
 * then sizes itself to that child. Subclasses supply computeOffset, which returns constraints for
 * the child, and isScaled, which decides whether those constraints are first clamped to the
 * incoming ones. Intrinsic size queries go straight to the child.
 */
package unnamed;

public abstract class IntrinsicMeasureNode extends LayoutModifier2 implements LayoutModifier {
    public final int measureKind;

    public IntrinsicMeasureNode(int kind) {
        this.measureKind = kind;
    }

    public abstract long computeOffset(Measurable2 measurable2, long constraints);

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope nodeCoordinator, Measurable2 measurable2, int w) {
        // Every branch forwards to the child, so measureKind does not change the answer; the same
        // holds for the other three intrinsic methods.
        switch (this.measureKind) {
            case 0:
                return measurable2.maxIntrinsicHeight(w);
            default:
                return measurable2.maxIntrinsicHeight(w);
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope nodeCoordinator, Measurable2 measurable2, int w) {
        switch (this.measureKind) {
            case 0:
                return measurable2.maxIntrinsicWidth(w);
            default:
                return measurable2.maxIntrinsicWidth(w);
        }
    }

    @Override
    public MeasureResult measure(MeasureScope measure, Measurable2 measurable2, long constraints) {
        long computeOffset = computeOffset(measurable2, constraints);
        // When isScaled is true the computed constraints are coerced into the incoming range, so
        // the child is never measured outside what the parent allows.
        if (isScaled()) {
            computeOffset = Constraints.constrain(constraints, computeOffset);
        }
        Measurable3 measurable3 = measurable2.measure(computeOffset);
        int width = measurable3.measuredWidth;
        int height = measurable3.measuredHeight;
        IndexedFunction action2 = new IndexedFunction(measurable3, 5);
        // The node reports exactly the child's measured width and height; placement is delegated
        // to the IndexedFunction built around the measured child.
        return measure.layout(width, height, EmptyAlignment.INSTANCE, action2);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope nodeCoordinator, Measurable2 measurable2, int w) {
        switch (this.measureKind) {
            case 0:
                return measurable2.minIntrinsicHeight(w);
            default:
                return measurable2.minIntrinsicHeight(w);
        }
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope nodeCoordinator, Measurable2 measurable2, int w) {
        switch (this.measureKind) {
            case 0:
                return measurable2.minIntrinsicWidth(w);
            default:
                return measurable2.minIntrinsicWidth(w);
        }
    }

    public abstract boolean isScaled();
}
