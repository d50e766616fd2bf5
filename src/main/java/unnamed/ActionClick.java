package unnamed;

/** The tap on an inbox item's call-to-action button (kind 21): hands the item and its link to onAction. */
public final class ActionClick implements Action2 {
    public final Action onAction;
    public final InboxEntry entry;
    public final FeatureLink link;
    public final int kind;

    public ActionClick(Action onAction, InboxEntry entry, FeatureLink link, int kind) {
        this.onAction = onAction;
        this.entry = entry;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onAction.invoke(entry, link);
        return Unit.INSTANCE;
    }
}
