/*
 * Holds the arguments of one renderInboxList call and replays them when the list's scope
 * recomposes.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/** Recomposes the inbox list (renderInboxList) with the arguments it was drawn with (kind 0 after the empty state, 1 after the list). */
public final class InboxListRestart implements Action {
    public final List entries;
    public final boolean actionNeededOnly;
    public final ValueAction onOpen;
    public final Action onAction;
    /**
     * A replay uses the instant from the first draw rather than the current time.
     */
    public final Instant now;
    public final int changed;
    public final int kind;

    public InboxListRestart(List entries, boolean actionNeededOnly, ValueAction onOpen, Action onAction, Instant now, int changed, int kind) {
        this.entries = entries;
        this.actionNeededOnly = actionNeededOnly;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.now = now;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed before updateChangedFlags forces the replay. It therefore redraws
        // with the stored entries, filter flag, callbacks and instant, even though none of them
        // changed.
        NotificationInboxUi.renderInboxList(entries, actionNeededOnly, onOpen, onAction, now, (UiComposer) composer,
                Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
