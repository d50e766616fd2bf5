/*
 * Keeps the text, description, icon name, modifier, disabled state, click handler and polaroid
 * content of one AuthComponents.actionButton call. It makes the same call again when invoked with
 * a composer.
 */
package unnamed;

/** Restart block of AuthComponents.actionButton. */
public final class vd implements Action {
    final String text;
    final String description;
    final String icon;
    final up2 modifier;
    final boolean disabled;
    final sh1 onClick;
    final ug0 polaroid;
    final int changed;
    final int changed2;

    public vd(String text, String description, String icon, up2 modifier, boolean disabled, sh1 onClick, ug0 polaroid, int changed, int changed2) {
        this.text = text;
        this.description = description;
        this.icon = icon;
        this.modifier = modifier;
        this.disabled = disabled;
        this.onClick = onClick;
        this.polaroid = polaroid;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first flag word is marked with bit 1 and converted through updateChangedFlags.
        // changed2 reaches actionButton exactly as stored at construction.
        AuthComponents.actionButton(text, description, icon, modifier, disabled, onClick, polaroid, (zi1) composer, Composer.updateChangedFlags(changed | 1), changed2);
        return kotlin.Unit.INSTANCE;
    }
}
