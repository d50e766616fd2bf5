/*
 * Callback whose variant decides how its single argument reaches the shared target. Most cases
 * store the argument directly. The others pick between two values, set a semantics description, or
 * call a function stored in target.
 */
package unnamed;

import java.util.List;

public final class MutableStateSetter implements ValueAction {
    public final int variant;
    public final MutableValue target;

    public MutableStateSetter(int variant, MutableValue mutableValue) {
        this.variant = variant;
        this.target = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableValue target = this.target;
        switch (this.variant) {
            case 0:
                target.setValue((NodeCoordinates) obj);
                return unit;
            case 1:
                target.setValue((NodeCoordinates) obj);
                return unit;
            case 2: {
                SwitchableValue switchable = (SwitchableValue) obj;
                // Stores alternate when useAlternate is set, and primary otherwise.
                target.setValue(switchable.useAlternate ? switchable.alternate : switchable.primary);
                return unit;
            }
            case 3: {
                List list = (List) obj;
                // Only this case allows a null target, and then it does nothing.
                if (target != null) {
                    target.setValue(list);
                }
                return unit;
            }
            case 4: {
                SemanticsScope scope = (SemanticsScope) obj;
                // target must hold a CharSequence. A blank description is skipped, so the
                // semantics stay as they were.
                if (!TextChecks.isBlank((CharSequence) target.getValue())) {
                    Semantics.setDescription(scope, (String) target.getValue());
                }
                return unit;
            }
            case 5:
                target.setValue((NodeCoordinates) obj);
                return unit;
            case 6: {
                Float value = (Float) obj;
                value.getClass();
                // target holds a function here, and its result, unboxed to a float, is returned
                // instead of Unit.
                return ((Number) ((ValueAction) target.getValue()).invoke(value)).floatValue();
            }
            case 7: {
                PointerInput input = (PointerInput) obj;
                ((ValueAction) target.getValue()).invoke(input);
                return unit;
            }
            case 8:
                target.setValue((NodeCoordinates) obj);
                return unit;
            default: {
                // Null text fails here with a NullPointerException before target changes.
                String text = (String) obj;
                text.getClass();
                target.setValue(text);
                return unit;
            }
        }
    }
}
