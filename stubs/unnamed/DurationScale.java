/*
 * Stands in for compose-ui's MotionDurationScale as the window recomposer's implementation
 * (DurationScaleProvider) overrides it: a DensityScope (keyed by ComposeHelper.SCALE_KEY) whose
 * scale is currentDurationScale(), and the real MotionDurationScale so Kotlin readers
 * (coroutineContext[MotionDurationScale]) find it. fold takes the Function2 stand-in.
 */
package unnamed;

public interface DurationScale extends DensityScope, androidx.compose.ui.MotionDurationScale {
    float currentDurationScale();

    Object fold(ComposableFunction operation, Object initial);

    @Override
    default float getScale() {
        return currentDurationScale();
    }

    @Override
    default float getScaleFactor() {
        return currentDurationScale();
    }

    @Override
    default ContextKey getKey() {
        return DensityScope.super.getKey();
    }
}
