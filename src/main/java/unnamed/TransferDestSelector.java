package unnamed;

/**
 * The target of ComposableSwitchLambda kind 2: an animated content block that shows one string
 * state (selection) at a time through render. No present screen builds it, and the first commit
 * keeps no trace of what it draws, so render says so if it is ever reached.
 */
public final class TransferDestSelector {
    public void render(String selection, Composer composer, int changed) {
        throw new IllegalStateException("TransferDestSelector: the content for \"" + selection + "\" is not identified");
    }
}
