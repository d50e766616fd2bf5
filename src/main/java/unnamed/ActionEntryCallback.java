package unnamed;

/**
 * The inbox's call-to-action handler (kind 12): the button of an action-required item marks the item
 * read and goes to the feature its link names (guarantees, governance, repay, documents).
 */
public final class ActionEntryCallback implements Action {
    public final int kind;
    public final InboxViewModel viewModel;
    public final ValueAction onNavigate;

    public ActionEntryCallback(int kind, InboxViewModel viewModel, ValueAction onNavigate) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object entry, Object link) {
        viewModel.track((InboxEntry) entry);
        onNavigate.invoke(((FeatureLink) link).feature);
        return Unit.INSTANCE;
    }
}
