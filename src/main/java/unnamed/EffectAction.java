package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The magnifier position's LaunchedEffect (ComposeScreenContent2 kind 6): follows the derived
 * target (snapshotFlow { target }.collect) and moves the animation to each new one, until the
 * effect leaves the composition. The stand-in tells state writes through StateTracking's write
 * observers, so the target is read again after each write.
 */
public final class EffectAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ValueProvider3 target;
    public final RangeAnimation animation;
    public final int flags;

    public EffectAction(ValueProvider3 target, RangeAnimation animation, Object continuation, int flags) {
        this.target = target;
        this.animation = animation;
        this.flags = flags;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Object[] last = {target.getValue()};
        if (!java.util.Objects.equals(last[0], animation.targetValue)) {
            animation.snapTo(last[0]);
        }
        Runnable remove = StateTracking.addWriteObserver(() -> {
            Object next = target.getValue();
            if (!java.util.Objects.equals(next, last[0])) {
                last[0] = next;
                animation.snapTo(next);
            }
        });
        // Collecting never ends by itself: the effect waits here until it is cancelled.
        CancellableContinuationImpl<Object> waiting = new CancellableContinuationImpl<>(
                IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation), 1);
        waiting.initCancellability();
        waiting.invokeOnCancellation(cause -> {
            remove.run();
            return kotlin.Unit.INSTANCE;
        });
        return waiting.getResult();
    }
}
