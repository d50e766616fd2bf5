package unnamed;

/** The inbox top bar's content under its name here: ComposeContentLambda kind 21 (renderInboxFilters, the All / Action needed chips). */
public final class InboxContentLambda extends ComposeContentLambda {
    public InboxContentLambda(int kind, Object state, Object onFilterChange) {
        super(kind, state, onFilterChange);
    }
}
