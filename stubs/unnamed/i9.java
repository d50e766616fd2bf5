package unnamed;

/** Stands in for compose-ui ClipKt (i: clip) under the shrunk name i9. Other members of this name belong to other parts. */
public final class i9 {
    private i9() {
    }

    /** clip(shape). */
    public static Modifier3 i(Modifier m, Object shape) {
        return ModifierFactories.clip(m, shape);
    }

    /** BorderStroke(width, color). */
    public static sw a(float width, long color) {
        return new sw(width, color);
    }

    /** tween(durationMillis, delay/easing defaults mask, easing) (animation part of this name); see TweenFactory. */
    public static TimedSpec O(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with the mask of left-out arguments (repeat mode Restart, no offset); see LoopSpec. */
    public static LoopSpec B(TimedSpec animation, int mask) {
        return new LoopSpec(animation, RepeatMode.Restart, 0);
    }

    /** A support ticket's icon (Outlined.SupportAgent): the first commit's ComposeUiHelpers.getSupportAgentIcon. */
    public static ls1 w() {
        return ComposeUiHelpers.getSupportAgentIcon();
    }

    /** currentCompositeKeyHash: the hash of the group keys leading to this point. */
    public static int x(Composer composer) {
        return Long.hashCode(composer.T);
    }

    /** coroutineScope(block) with a frame as the continuation (StateCoroutine cases 8, 12, 22). */
    public static Object o(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, KotlinSideContinuation.of(continuation));
    }
}
