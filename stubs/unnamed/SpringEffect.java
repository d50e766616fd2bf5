/*
 * Stands in for material3's snackbar animatedOpacity LaunchedEffect block under the name
 * SpringEffect: the alpha goes to 1 when visible, else 0 (the stand-in's animation settles at
 * once), then onAnimationFinish runs.
 */
package unnamed;

public final class SpringEffect implements Action {
    public final RangeAnimation alpha;
    public final boolean visible;
    public final SpringSpec animation;
    public final SurfaceActionHolder onAnimationFinish;

    public SpringEffect(RangeAnimation alpha, boolean visible, SpringSpec animation, SurfaceActionHolder onAnimationFinish, Object continuation) {
        this.alpha = alpha;
        this.visible = visible;
        this.animation = animation;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.snapTo(visible ? 1.0f : 0.0f);
        onAnimationFinish.invoke();
        return Unit.INSTANCE;
    }
}
