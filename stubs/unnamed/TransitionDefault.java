/* Stands in for the default spec of compose-animation's slide transitions (spring with IntOffset's visibility threshold) as slideIntoContainer reads it: spec is the spring. */
package unnamed;

public final class TransitionDefault {
    public final AnimationSpec spec;

    public TransitionDefault(AnimationSpec spec) {
        this.spec = spec;
    }
}
