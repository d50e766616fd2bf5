/*
 * Holds the arguments of one renderNotificationItem call so the inbox row can be redrawn. invoke
 * repeats the call on the given composer and ignores its second argument and kind.
 */
package unnamed;

import com.pelnetro.member.feature.notifications.domain.InboxPeriod;
import java.time.LocalDate;

/** Recomposes one inbox row (renderNotificationItem) with the arguments it was drawn with. */
public final class ItemRestart implements Action {
    public final InboxEntry entry;
    public final InboxPeriod period;
    public final LocalDate today;
    public final ValueAction onOpen;
    public final Action onAction;
    public final int changed;
    public final int kind;

    public ItemRestart(InboxEntry entry, InboxPeriod period, LocalDate today, ValueAction onOpen, Action onAction, int changed, int kind) {
        this.entry = entry;
        this.period = period;
        this.today = today;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as Object and is cast to UiComposer. changed | 1 sets the force bit
        // before updateChangedFlags.
        NotificationInboxUi.renderNotificationItem(entry, period, today, onOpen, onAction, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
