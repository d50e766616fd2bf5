/*
 * Stands in for compose-foundation's TextContextMenuProvider under its shrunk name wh3: shows a
 * text's context menu (copy, paste ...) for the data a text field or selection gives, until dismissed.
 * No window is drawn here, so a provider keeps the data of the menu it shows.
 */
package unnamed;

public abstract class wh3 {
    public final MutableValue shown = Effects.mutableStateOf(null);

    /** showTextContextMenu(dataProvider): the menu for this data is shown until dismissed. */
    public void showTextContextMenu(Object dataProvider) {
        shown.setValue(dataProvider);
    }

    public void dismiss() {
        shown.setValue(null);
    }

    public boolean isShowing() {
        return shown.getValue() != null;
    }
}
