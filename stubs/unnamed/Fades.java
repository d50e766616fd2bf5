package unnamed;

/** Stands in for compose-animation's fadeIn/fadeOut under the name Fades; see Transitions. */
public final class Fades {
    private Fades() {
    }

    public static EnterSpec fadeIn(Object spec, int mask) {
        return new EnterSpec(Transitions.fadeIn(spec, mask));
    }

    public static ExitSpec fadeOut(Object spec, int mask) {
        return new ExitSpec(Transitions.fadeOut(spec, mask));
    }
}
