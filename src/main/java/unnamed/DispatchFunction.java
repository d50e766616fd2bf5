/*
 * Renders the notifications overflow menu from the stored scope, two actions and a value action.
 * The state field selects the path. State 1, from the four-argument constructor, renders only when
 * composer.shouldExecute allows it and otherwise skips to the group end. State 0, from the
 * five-argument constructor, always renders and passes flags from packBitPairs(9).
 */
package unnamed;

public class DispatchFunction implements Action {
    public final int state;
    public final NotificationsUiState scope;
    public final Action2 primary;
    public final Action2 secondary;
    public final ValueAction modifier;

    public DispatchFunction(NotificationsUiState scope, Action2 primary, Action2 secondary, ValueAction modifier) {
        this.state = 1;
        this.scope = scope;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.state;
        NotificationsUiState notificationsUiState = this.scope;
        if (i != 0) {
            UiComposer composer = (UiComposer) obj;
            int iIntValue = ((Integer) obj2).intValue();
            // Bit 1 of the flags is the first argument. The second is true unless the low two bits
            // equal 2, so flags 2 gives false.
            if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                NotificationInboxUi.renderOverflowMenu(notificationsUiState, this.primary, this.secondary, this.modifier, composer, 8);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            UiComposer composer2 = (UiComposer) obj;
            ((Integer) obj2).getClass();
            NotificationInboxUi.renderOverflowMenu(notificationsUiState, this.primary, this.secondary, this.modifier, composer2, ComposeUiHelpers.packBitPairs(9));
        }
        return unit;
    }

    /**
     * The trailing int only selects this constructor; its value is not stored.
     */
    public DispatchFunction(NotificationsUiState scope, Action2 primary, Action2 secondary, ValueAction modifier, int i) {
        this.state = 0;
        this.scope = scope;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
    }
}
