package unnamed;

/** The magnifier's position reader (ComposeScreenContent2 kind 6): { animatedCenter }, the animation state's current value. */
public final class AnimatedValueReader implements Action2 {
    public final AnimationState state;
    public final int kind;

    public AnimatedValueReader(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
