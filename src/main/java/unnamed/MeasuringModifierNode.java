/*
 * Layout modifier whose height comes from an insets value computed as an InsetsDifference, with
 * the child measured against that size.
 */
package unnamed;

public final class MeasuringModifierNode extends InsetsModifierNode implements LayoutModifier {
    public WindowInsetsValue delegate;
    public WindowInsetsValue layoutScope;
    public Adjustment measurePolicy;

    @Override
    public final void onAttach() {
        // The delegate is built before super.onAttach, and measurement is invalidated afterwards
        // so the next measure uses it.
        this.delegate = new InsetsDifference(this.layoutScope, this.insets);
        super.onAttach();
        DrawUtils.invalidateMeasurement(this);
    }

    @Override
    public final WindowInsetsValue modifyMeasurable(WindowInsetsValue it) {
        return it;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable2 measurable, long constraints) {
        Adjustment policy = this.measurePolicy;
        WindowInsetsValue insetsValue = this.delegate;
        policy.getClass();
        int size = insetsValue.getSize(measureScope);

        // A zero size lays out an empty 0 by 0 box without measuring the child.
        if (size == 0) {
            return measureScope.layout(0, 0, EmptyAlignment.INSTANCE, new IndexedAction(2, (byte) 0));
        }

        Measurable3 placeable = measurable.measure(ConstraintsUtils.copy(constraints, 0, 0, size, size, 3));
        // Width follows the measured child, and height is the insets size.
        return measureScope.layout(placeable.measuredWidth, size, EmptyAlignment.INSTANCE, new IndexedFunction(placeable, 2));
    }
}
