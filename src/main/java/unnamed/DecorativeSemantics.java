package unnamed;

/**
 * The properties block of the onboarding hero backdrop's clearAndSetSemantics { }: it sets
 * nothing, so the painted hero (blobs, sample cards and masked amounts) is one silent, decorative
 * node and screen readers go straight to the slide's title and text.
 */
public final class DecorativeSemantics implements ValueAction {
    @Override
    public Object invoke(Object receiver) {
        // Nothing to add: clearing the descendants' semantics is the whole point.
        return Unit.INSTANCE;
    }
}
