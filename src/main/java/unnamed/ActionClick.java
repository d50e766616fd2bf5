package unnamed;

/**
 * The tap on an inbox item's call-to-action button (kind 21): ActionStateMachine2, whose kind 21 hands
 * the item and its link's feature to onAction, under the name NotificationInboxUi gives it.
 */
public final class ActionClick extends ActionStateMachine2 {
    public ActionClick(Action onAction, InboxEntry entry, FeatureLink link, int kind) {
        super(onAction, entry, link, kind);
    }
}
