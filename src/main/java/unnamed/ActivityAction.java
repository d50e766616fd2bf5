package unnamed;

import com.pelnetro.member.navigation.Feature;

/**
 * A recent-activity row's tap on the share capital screen (ComposeScreenContent2's recent list):
 * opens the entry's transaction through the screen's feature callback (Feature.TRANSACTION with
 * the entry's id). kind is the lambda's place in the shrunk build's merged class.
 */
public final class ActivityAction implements Callback {
    public final Action onItem;
    public final ActivityItem item;
    public final int kind;

    public ActivityAction(Action onItem, ActivityItem item, int kind) {
        this.onItem = onItem;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onItem.invoke(Feature.TRANSACTION, item.id);
        return Unit.INSTANCE;
    }
}
