/* Stands in for compose-animation's EnterExitTransition defaults under the name TransitionDefaults: DEFAULT is the slide's default spring (damping 1, stiffness MediumLow 400). */
package unnamed;

public final class TransitionDefaults {
    public static final TransitionDefault DEFAULT = new TransitionDefault(new AnimationSpec(1.0f, 400.0f));

    private TransitionDefaults() {
    }
}
