package unnamed;

import com.pelnetro.member.navigation.Feature;

/**
 * The inbox's call-to-action handler (kind 12): the button of an action-required item marks the item
 * read and goes to the feature its link names (guarantees, governance, repay, documents), which the
 * button (ActionClick, ActionStateMachine2 kind 21) hands it.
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
    public Object invoke(Object entry, Object feature) {
        viewModel.track((InboxEntry) entry);
        onNavigate.invoke((Feature) feature);
        return Unit.INSTANCE;
    }
}
