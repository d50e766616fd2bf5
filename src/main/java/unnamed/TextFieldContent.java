/*
 * Captures the arguments of a FormComponents.itemCard call so g can repeat it with the composer it
 * is given. defaults is passed through as stored, while changed is turned into the changed
 * argument by hc3.b0.
 */
package unnamed;

public final class TextFieldContent implements hi1 {
    public final IconImage icon;
    public final String label;
    public final boolean selected;
    public final sh1 onClick;
    public final up2 modifier;
    public final String subtitle;
    public final boolean enabled;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public TextFieldContent(IconImage icon, String label, boolean selected, sh1 onClick, up2 modifier, String subtitle, boolean enabled, boolean highlighted, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets the lowest bit before hc3.b0; a stored 4 becomes 5.
        int updatedChanged = hc3.b0(this.changed | 1);
        FormComponents.itemCard(this.icon, this.label, this.selected, this.onClick, this.modifier, this.subtitle, this.enabled, this.highlighted, (zi1) composer, updatedChanged, this.defaults);
        return Unit.a;
    }
}
