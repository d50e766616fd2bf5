package unnamed;

/** Stands in for compose-animation-core's InfiniteTransitionKt (rememberInfiniteTransition, animateFloat) under the name InfiniteTransitions. */
public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    /** rememberInfiniteTransition(label). */
    public static LoopingTransition remember(String label, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (v == EmptyMarker.INSTANCE) {
            v = new LoopingTransition(label);
            composer.updateRememberedValue(v);
        }
        return (LoopingTransition) v;
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label): remembered per call site; spec is a LoopSpec. */
    public static LoopingTransition.Animation animateFloat(LoopingTransition transition, float initialValue, float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == EmptyMarker.INSTANCE) {
            LoopingTransition.Animation a = new LoopingTransition.Animation(transition, initialValue, targetValue, spec, label);
            transition.animations.add(a);
            v = a;
            composer.updateRememberedValue(v);
        }
        // SideEffect: the first commit's ActionLoop case 2 restarts the animation when its ends changed.
        Effects.sideEffect(new ActionLoop(initialValue, v, targetValue, spec, 2), composer);
        return (LoopingTransition.Animation) v;
    }
}
