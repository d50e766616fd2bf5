/* Stands in for lifecycle-runtime-compose's LifecycleEventEffect under the name LifecycleEffects (see y91.f). */
package unnamed;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): calls onEvent each time the owner's lifecycle sends event. */
    public static void LifecycleEventEffect(LifecycleEvent event, Object lifecycleOwner, sh1 onEvent, Composer composer,
            int changed) {
        y91.f(event, lifecycleOwner, onEvent, composer, changed);
    }
}
