/*
 * Stands in for the body material3's DatePickerDialog puts in its surface, under the name
 * BlockContent (ComposeBlock's dialog case, which dr0 builds): the picker content and, below it in
 * a row, the dismiss and confirm buttons.
 */
package unnamed;

public final class BlockContent implements hi1 {
    public final Object content;
    public final Object dismissButton;
    public final Object confirmButton;

    public BlockContent(Object content, Object dismissButton, Object confirmButton) {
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
