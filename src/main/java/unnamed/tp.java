/*
 * Replays AuthComponents.actionText with the title, click handler, enabled state and both flag
 * words it was built with.
 */
package unnamed;

/** Restart block of AuthComponents.actionText. */
public final class tp implements Action {
    final String title;
    final sh1 onClick;
    final boolean isEnabled;
    final int changed;
    final int changed2;

    public tp(String title, sh1 onClick, boolean isEnabled, int changed, int changed2) {
        this.title = title;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go in actionText's order, with the flags first and the composer fourth. Only
        // changed gets bit 1 and updateChangedFlags; changed2 passes as stored.
        AuthComponents.actionText(Composer.updateChangedFlags(changed | 1), changed2, onClick, (zi1) composer, title, isEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
