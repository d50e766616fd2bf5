/*
 * Holds TileRow's arguments so the composer can call it again with them. invoke rebuilds the call
 * and returns k85.a.
 */
package unnamed;

/** Restart block of TransactScreens.TileRow: the caller's changed and defaults, as first given. */
public final class p35 implements Action {
    final String title;
    final up2 iconModifier;
    final sh1 onClick;
    final String clickLabel;
    final ug0 icon;
    final int changed;
    final int defaults;

    public p35(String title, up2 iconModifier, sh1 onClick, String clickLabel, ug0 icon, int changed, int defaults) {
        this.title = title;
        this.iconModifier = iconModifier;
        this.onClick = onClick;
        this.clickLabel = clickLabel;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 1 and goes through updateChangedFlags. defaults is passed
        // unchanged, so parameters the caller left to their defaults stay defaulted on the re-run.
        TransactScreens.TileRow(title, iconModifier, onClick, clickLabel, icon, (zi1) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return k85.a;
    }
}
