/*
 * Holds two objects whose meaning depends on variant. Variant 1 stores the lower and upper bounds
 * of a window insets animation, converted through InsetsValue, and prints them in toString.
 * collect instead treats first as a FieldDescriptor source and second as an Observer.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationCallback implements Flow {
    public final int variant;
    public final Object first;
    public final Object second;

    public InsetsAnimationCallback(WindowInsetsAnimation.Bounds bounds) {
        this.variant = 1;
        this.first = InsetsValue.fromPlatform(bounds.getLowerBound());
        this.second = InsetsValue.fromPlatform(bounds.getUpperBound());
    }

    public InsetsAnimationCallback(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object collect(FlowState flowState, Continuation continuation) {
        return ((FieldDescriptor) this.first).collect(new FlowCollectorWrapper(flowState, (Observer) this.second, 8), continuation);
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 1:
                return "Bounds{lower=" + ((InsetsValue) this.first) + " upper=" + ((InsetsValue) this.second) + "}";
            default:
                return super.toString();
        }
    }
}
