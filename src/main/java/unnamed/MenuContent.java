/*
 * Composes the inbox's three-item overflow menu from InboxState. One scan of the entries decides
 * which bulk actions are enabled. Each item gets a MenuAction that first sets the shared expanded
 * value to false, then runs its callback or navigates to the notification settings.
 */
package unnamed;

import com.pelnetro.member.navigation.Feature;

/**
 * The inbox overflow menu's items: mark all read (while some item is unread), clear read (while some
 * item is read) and the notification settings. Each closes the menu before it acts.
 */
public final class MenuContent implements ComposableFunction3 {
    public final InboxState state;
    /**
     * The menu's open state, shared with every MenuAction so that any click closes the menu.
     */
    public final MutableValue expanded;
    public final Action2 onMarkAllRead;
    public final Action2 onClearRead;
    public final ValueAction onNavigate;

    public MenuContent(InboxState state, MutableValue expanded, Action2 onMarkAllRead, Action2 onClearRead, ValueAction onNavigate) {
        this.state = state;
        this.expanded = expanded;
        this.onMarkAllRead = onMarkAllRead;
        this.onClearRead = onClearRead;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // shouldExecute gets the low bit of changed and whether its 0x11 bits differ from 16; for
        // example, changed 16 gives 0 and false. When it declines, the group is skipped and Unit
        // is returned.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean anyUnread = false;
        boolean anyRead = false;
        // A single pass sets both flags. Entries [unread, read] enable both items, all-unread
        // entries enable only mark all read, and an empty list disables both; the settings item is
        // passed true regardless.
        for (Object item : state.entries) {
            if (((InboxEntry) item).isUnread()) {
                anyUnread = true;
            } else {
                anyRead = true;
            }
        }
        NotificationInboxUi.renderMenuItem(IconSets.icon("Outlined.DoneAll"),
                UiHelpers.stringResource(com.pelnetro.member.R.string.notifications_mark_all_read, c), anyUnread, new MenuAction(expanded, onMarkAllRead, null), c, 0, 0);
        NotificationInboxUi.renderMenuItem(IconSets.icon("Outlined.DeleteSweep"),
                UiHelpers.stringResource(com.pelnetro.member.R.string.notifications_clear_read, c), anyRead, new MenuAction(expanded, onClearRead, null), c, 0, 0);
        NotificationInboxUi.renderMenuItem(IconSets.icon("Outlined.Settings"),
                UiHelpers.stringResource(com.pelnetro.member.R.string.notification_settings_title, c), true, new MenuAction(expanded, null, onNavigate), c, 0, 4);
        return Unit.INSTANCE;
    }

    /** A menu item's click: closes the menu, then runs the action (or opens the notification settings). */
    static final class MenuAction implements Action2 {
        final MutableValue expanded;
        final Action2 action;
        final ValueAction onNavigate;

        MenuAction(MutableValue expanded, Action2 action, ValueAction onNavigate) {
            this.expanded = expanded;
            this.action = action;
            this.onNavigate = onNavigate;
        }

        @Override
        public Object run() {
            NotificationInboxUi.setStateValue(expanded, false);
            // Each MenuAction gets either an action or onNavigate: the two bulk items pass their
            // action, while the settings item passes a null action, so its click opens
            // Feature.NOTIFICATION_SETTINGS.
            return action != null ? action.invoke() : onNavigate.invoke(Feature.NOTIFICATION_SETTINGS);
        }
    }
}
