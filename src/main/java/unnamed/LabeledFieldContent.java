/*
 * Captures the arguments of a js0.a call so it can be run again. g repeats the call with the
 * composer it is given and hc3.b0(changed | 1) as its changed argument.
 */
package unnamed;

public final class LabeledFieldContent implements hi1 {
    public final up2 modifier;
    public final hi1 label;
    public final hi1 supporting;
    public final hi1 helper;
    public final xq0 layout;
    public final r05 textStyle;
    public final float spacing;
    public final ug0 iconPainter;
    public final int changed;

    public LabeledFieldContent(up2 modifier, hi1 label, hi1 supporting, hi1 helper, xq0 layout, r05 textStyle, float spacing, ug0 iconPainter, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.supporting = supporting;
        this.helper = helper;
        this.layout = layout;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.iconPainter = iconPainter;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets the lowest bit before hc3.b0 is applied; for example, a stored 6 becomes
        // 7.
        int updatedChanged = hc3.b0(this.changed | 1);
        js0.a(this.modifier, this.label, this.supporting, this.helper, this.layout, this.textStyle, this.spacing, this.iconPainter, (zi1) composer, updatedChanged);
        return Unit.a;
    }
}
