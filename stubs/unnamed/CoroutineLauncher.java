package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt (launch / async with the compiler's default-argument
 * mask: bit 1 = no context given, bit 2 = no start given). Hands on to the real kotlinx builders;
 * the block is any suspend lambda (a Function2 taking the scope and the continuation).
 */
public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    /** withContext(context, block): runs the suspend block with context added to the caller's. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runWith(CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, KotlinSideContinuation.of(continuation));
    }

    /** recoverResult (kotlinx CompletionState): a failed state as a kotlin Result failure, any other as it is. */
    public static Object recoverResult(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StandaloneJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, null, block, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StandaloneJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : ContextRefs.unwrap(context);
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return new StandaloneJob(BuildersKt.launch(realScope(scope), ctx, how, SuspendBlocks.forKotlin(block)));
    }

    public static StandaloneJob launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static StandaloneJob launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask, Object unused) {
        return launch(scope, context, start, block, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Deferred<Object> async(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : ContextRefs.unwrap(context);
        return BuildersKt.async(realScope(scope), ctx, CoroutineStart.DEFAULT, SuspendBlocks.forKotlin(block));
    }

    /**
     * measureWithTextRangeMeasureConstraints (compose-foundation's LinksTextMeasurePolicy): when the
     * links are to be measured (shouldMeasureLinks), each child is measured at the exact size its
     * TextRangeLayout gives and paired with where to place it; otherwise null (nothing is placed).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List matching(java.util.List measurables, Action2 shouldMeasureLinks) {
        if (!Boolean.TRUE.equals(shouldMeasureLinks.invoke())) {
            return null;
        }
        java.util.List result = new java.util.ArrayList(measurables.size());
        for (Object item : measurables) {
            Measurable2 measurable = (Measurable2) item;
            TextRangeLayout.Result range = ((TextRangeLayout) measurable.getParentData()).measure();
            Object placeable = measurable.measure(Constraints.create(range.width, range.width, range.height, range.height));
            result.add(new Pair(placeable, range.place));
        }
        return result;
    }

    /** matching under the name the inline-content measure policy (LayoutMeasurePolicy) calls. */
    public static java.util.ArrayList measureWith(java.util.ArrayList measurables, ClickAction shouldMeasureLinks) {
        return (java.util.ArrayList) matching(measurables, shouldMeasureLinks);
    }

    static kotlinx.coroutines.CoroutineScope realScope(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof KotlinScopeRef ? ((KotlinScopeRef) scope).real : scope;
    }

    /** CompositionLocalProvider(value) { content } (compose runtime, kept in this grab-bag name), see Effects.provide. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) { Effects.provide(value, content, composer, changed); }

    public static void provideLocal(ProvidedValue value, Object content, Composer composer, int changed) { Effects.provide(value, content, composer, changed); }

    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) { Effects.provide(values, content, composer, changed); }

    /** Color(0xAARRGGBB) from a long literal (compose-ui ColorKt.Color), as ColorPalette calls it here. */
    public static long of(long argb) { return Colors.fromArgb(argb); }

    /** Color.compositeOver(background) as the dashboard skeleton calls it (see y8.J). */
    public static long overlay(long color, long background) { return y8.J(color, background); }

    /** Color.luminance() (compose-ui ColorKt), as ThemeColors calls it here. */
    public static float luminance(long color) { return Colors.luminance(color); }

    /** Color(0xAARRGGBB) under the name OnboardingHeroKt calls it by. */
    public static long color(long argb) { return of(argb); }

    /** lerp(start, stop, fraction) (compose-ui ColorKt), fraction first as OnboardingHeroKt passes it: mixes each sRGB channel. */
    public static long lerp(float fraction, long start, long stop) {
        int a = mix(Colors.alpha(start), Colors.alpha(stop), fraction);
        int r = mix(Colors.red(start), Colors.red(stop), fraction);
        int g = mix(Colors.green(start), Colors.green(stop), fraction);
        int b = mix(Colors.blue(start), Colors.blue(stop), fraction);
        return Colors.of(a << 24 | r << 16 | g << 8 | b);
    }

    private static int mix(float from, float to, float fraction) {
        return Math.round((from + (to - from) * fraction) * 255f);
    }

    /**
     * kotlinx Channel(capacity, onBufferOverflow, onUndeliveredElement) with the default-argument
     * mask, as the view models make their event channels (see EventChannel); the caller's own
     * channel type is one of EventChannel's names.
     */
    @SuppressWarnings("unchecked")
    public static <T extends EventChannel> T createChannel(int capacity, int mask, Object onUndelivered) {
        return (T) EventChannel.create(capacity, mask, onUndelivered);
    }

    /** Color.toArgb() (compose-ui-graphics part of this name): the colour as an Android ARGB int. */
    public static int toColor(long color) { return Colors.argb(color); }

    /**
     * Serialization part of this name (kotlinx-serialization-json, used by DocumentIconsKt.unwrap):
     * a contextual descriptor stands for a class resolved at run time, so it has no elements of
     * its own to unwrap; one that has is refused.
     */
    public static void validateInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor.getElementsCount() != 0) {
            throw new IllegalArgumentException("Contextual descriptor " + descriptor.getSerialName() + " has elements");
        }
    }

    /** Color(red, green, blue, alpha, colorSpace): the stand-in keeps colours as sRGB ARGB, so the components are clamped to 0..1 and packed. */
    public static long toColor(float red, float green, float blue, float alpha, ColorSpaceBase colorSpace) {
        int argb = (Math.round(clamp01(alpha) * 255) << 24) | (Math.round(clamp01(red) * 255) << 16) | (Math.round(clamp01(green) * 255) << 8) | Math.round(clamp01(blue) * 255);
        return Colors.of(argb);
    }

    /**
     * doAnimationFrameWithScale (compose-animation-core) for a float run: the run starts at its first
     * frame; the play time is the time since then divided by the duration scale (a zero scale jumps to
     * the end); the run takes the animation's value and velocity at it and stops once the play time
     * reaches the duration; block gets the value and velocity, then onFrame the run (updateState).
     */
    public static void animate(AnimationTarget scope, long frameTimeNanos, float durationScale, EasingCurve animation, Action block, ValueAction onFrame) {
        if (scope.startTimeNanos == Long.MIN_VALUE) {
            scope.startTimeNanos = frameTimeNanos;
        }
        long playTime = durationScale == 0f ? animation.durationNanos : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.value = animation.valueAt(playTime);
        scope.velocity = animation.velocityAt(playTime);
        if (playTime >= animation.durationNanos) {
            scope.finishedTimeNanos = frameTimeNanos;
            scope.isRunning = false;
        }
        block.invoke(scope.value, scope.velocity);
        onFrame.invoke(scope);
    }

    /** Color(x, y, z, alpha, colorSpace) for any space: its components through CIE XYZ to the packed colour. */
    public static long colorFrom(float x, float y, float z, float alpha, ColorSpaceBase colorSpace) {
        long xy = colorSpace.toXy(x, y, z);
        return colorSpace.xyzaToColor(Float.intBitsToFloat((int) (xy >> 32)), Float.intBitsToFloat((int) xy), colorSpace.toZ(x, y, z), alpha, colorSpace);
    }

    private static float clamp01(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    /** DelegatableNode.requireView(): the host view of the node's tree (its root's owner). */
    public static android.view.View requireView(LayoutModifier2 node) {
        return (android.view.View) NodeOwners.requireOwner(node.requireLayoutNode());
    }
}
