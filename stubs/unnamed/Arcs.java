/* Stands in for Compose animation's ArcSpline scratch table under the name ArcCurve reads: 91 entries, one per degree of a quarter ellipse, shared and overwritten by each arc. */
package unnamed;

public final class Arcs {
    public static final float[] table = new float[91];

    private Arcs() {
    }

    /** Intrinsics.areEqual under the name a crossfade's item (AnimatedFloatLambda) calls it by. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * compose-animation-core's Transition.createTransitionAnimation: one animation state a
     * transition keeps (remembered per transition), moved to the target value (from initialValue
     * while the transition is sought).
     */
    public static TransitionAnimation createTransitionAnimation(AnimatedFloatState transition, Object initialValue, Object targetValue, ChequesDestination spec, ValueConverter converter, Composer composer, int changed) {
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (transitionChanged || remembered == ComposerDefaults.EMPTY) {
            remembered = new TransitionAnimation(initialValue);
            composer.updateRememberedValue(remembered);
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        if (transition.isSeeking()) {
            animation.putEntry(initialValue, targetValue, spec);
        } else {
            animation.putEntryOrUpdate(targetValue, spec, null, null);
        }
        return animation;
    }
}
