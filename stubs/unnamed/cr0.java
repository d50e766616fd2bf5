/*
 * Stands in for the content lambda material3's DatePickerDialog hands BasicAlertDialog, under its
 * shrunk name cr0: its surface holds the picker content and, below it in a row, the dismiss and
 * confirm buttons (BlockContent). ComposeBlock's dialog case is the same lambda, but it takes the
 * shape as a Brush, which the shapes here are not. The surface's shape and colours are held but not
 * drawn (the stand-in draws nothing).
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
        return new BlockContent(content, dismissButton, confirmButton).g(composer, changed);
    }
}
