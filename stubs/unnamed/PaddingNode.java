/*
 * Stands in for compose-foundation's window-insets padding node (PaddingModifierElement's node):
 * pads its one child by the insets (top, bottom, and left and right by layout direction), and
 * asks for a new measure pass when the insets change.
 */
package unnamed;

public final class PaddingNode extends LayoutModifier2 implements LayoutModifier {
    public TopInsets insets;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable2 measurable, long constraints) {
        Density density = new Density() {
            @Override
            public float getDensity() {
                return scope.getDensity();
            }

            @Override
            public float getFontScale() {
                return scope.getFontScale();
            }
        };
        LayoutDirection direction = scope.getLayoutDirection();
        int top = insets.a(density);
        int bottom = insets.b(density);
        int right = insets.c(density, direction);
        int left = insets.d(density, direction);
        Measurable3 placeable = measurable.measure(Constraints.offset(-(left + right), -(top + bottom), constraints));
        int width = Constraints.constrainWidth(placeable.measuredWidth + left + right, constraints);
        int height = Constraints.constrainHeight(placeable.measuredHeight + top + bottom, constraints);
        return scope.layout(width, height, EmptyAlignment.INSTANCE, new PlacementBlock(placeable, left, top, 1));
    }

    /** The insets changed: the node measures again. */
    public void onInsetsChanged() {
        if (isAttached()) {
            Lists.requireLayoutNode(this).requestRemeasure(false);
        }
    }
}
