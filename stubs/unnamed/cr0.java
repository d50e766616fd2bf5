/*
 * Stands in for the content lambda material3's DatePickerDialog hands BasicAlertDialog, under its
 * shrunk name cr0: the picker content and, below it in a row, the dismiss and confirm buttons. The
 * surface's shape and colours are held but not drawn (the stand-in draws nothing).
 */
package unnamed;

public final class cr0 implements hi1 {
    public final zg4 shape;
    public final xq0 colors;
    public final ug0 content;
    public final hi1 dismissButton;
    public final ug0 confirmButton;

    public cr0(zg4 shape, xq0 colors, ug0 content, hi1 dismissButton, ug0 confirmButton) {
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiWidgets.content(content, c);
        UiWidgets.container(c, null, LayoutPolicies.ROW, (hi1) (c2, ch2) -> {
            UiWidgets.content(dismissButton, (Composer) c2);
            UiWidgets.content(confirmButton, (Composer) c2);
            return k85.a;
        });
        return k85.a;
    }
}
