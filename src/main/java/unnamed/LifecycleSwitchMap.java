/*
 * Maps LifecycleEvent ordinals to switch cases: ON_START to 1, ON_STOP to 2, ON_DESTROY to 3, and
 * every other event to 0. Catching NoSuchFieldError for each entry leaves a missing constant's
 * slot at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] values = new int[LifecycleEvent.values().length];
        try {
            values[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[LifecycleEvent.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = values;
    }
}
