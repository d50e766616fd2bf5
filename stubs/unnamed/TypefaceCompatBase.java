package unnamed;

/**
 * Stands in for material3's SwitchDefaults under the flattened name TypefaceCompatBase (other
 * members of this name belong to other parts): the switch colours made from the theme's colours.
 * Also savedstate's SavedStateReader reads of a bundle as the navigation argument types call them
 * (isNull, getInt, getString: a missing value fails, see ComposeUiHelpers.missingArgument).
 */
public final class TypefaceCompatBase {
    /**
     * compose-animation-core's animate(initialValue, targetValue, initialVelocity, animationSpec,
     * block) for floats, as a suspend function whose frame PricingContinuation keeps the run
     * (AnimationTarget) across frames: each frame (ProgressLambda, through withFrameNanos) moves the
     * run, hands its value and velocity to block and writes them into state (AnimationState.animate's
     * receiver), until the run has lasted the animation's duration. The duration scale is the
     * context's MotionDurationScale (1 without one).
     */
    public static Object animateWithVelocity(final AnimationState state, float initialValue, float targetValue, Float initialVelocity, TimeSource animationSpec, Action block, Continuation continuation) {
        PricingContinuation frame;
        if (continuation instanceof PricingContinuation && (((PricingContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (PricingContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new PricingContinuation(continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AnimationTarget scope;
        if (frame.stateBits == 0) {
            kotlin.ResultKt.throwOnFailure(frame.input);
            androidx.compose.ui.MotionDurationScale motionScale = frame.getContext().get(androidx.compose.ui.MotionDurationScale.Key);
            float durationScale = motionScale == null ? 1.0f : motionScale.getScaleFactor();
            float velocity = initialVelocity == null ? 0.0f : initialVelocity;
            EasingCurve animation = new EasingCurve(animationSpec, initialValue, targetValue, velocity);
            RequestHolder ref = new RequestHolder();
            scope = new AnimationTarget(initialValue, velocity, targetValue);
            ref.value = scope;
            scope.frame = new ProgressLambda(ref, durationScale, animation, block, new ValueAction() {
                @Override
                public Object invoke(Object run) {
                    AnimationTarget done = (AnimationTarget) run;
                    state.valueState.setValue(done.value);
                    state.velocityVector.set(done.velocity, 0);
                    state.lastFrameTimeNanos = done.lastFrameTimeNanos;
                    state.finishedTimeNanos = done.finishedTimeNanos;
                    state.isRunning = done.isRunning;
                    return Unit.INSTANCE;
                }
            });
            state.isRunning = true;
            frame.points = scope;
            frame.source = state;
            frame.scaleX = durationScale;
            frame.scaleY = targetValue;
        } else if (frame.stateBits == 1) {
            kotlin.ResultKt.throwOnFailure(frame.input);
            scope = frame.points;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (scope.isRunning) {
            frame.stateBits = 1;
            if (androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos(scope.frame, frame) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    private TypefaceCompatBase() {
    }

    /**
     * SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, …): checked in the first colour,
     * unchecked in the second; a colour left 0 takes the checked one at 38% for the disabled state.
     */
    public static ToggleColors createColorScheme(long checked, long unchecked, long disabled, Composer composer, int defaults) {
        return new ToggleColors(checked, unchecked, disabled != 0L ? disabled : ColorMath.withAlpha(0.38F, checked));
    }

    /** isNull(key): the bundle holds null under key (or nothing). */
    public static boolean isNullValue(String key, android.os.Bundle bundle) {
        return bundle.get(key) == null;
    }

    /** getInt(key): two reads with different defaults tell a stored value from a missing one. */
    public static int getRequiredInt(String key, android.os.Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            ComposeUiHelpers.missingArgument(key);
        }
        return value;
    }

    /** getString(key). */
    public static String getRequiredString(String key, android.os.Bundle bundle) {
        String value = bundle.getString(key);
        if (value == null) {
            ComposeUiHelpers.missingArgument(key);
        }
        return value;
    }

    /** androidx.core's TraceCompat.beginSection under the name the font request worker (FontLoader2) calls it by. */
    public static void beginTraceSection(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
