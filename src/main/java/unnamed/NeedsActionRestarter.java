package unnamed;

/**
 * Recomposes MemberScreens.NeedsActionSection with the same arguments (ScreenContentLambda's mode
 * 0) under the name MemberScreens gives it.
 */
public final class NeedsActionRestarter extends ScreenContentLambda {
    public NeedsActionRestarter(Object pending, boolean hidden, di1 onAction, hi1 onNotice, up2 modifier, int changed) {
        super((PendingObligations) pending, hidden, (ActionCallback) onAction, onNotice instanceof ComposableFunction ? (ComposableFunction) onNotice : onNotice::g, (Modifier) modifier, changed);
    }
}
