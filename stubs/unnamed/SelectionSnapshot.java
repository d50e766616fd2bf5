/* Stands in for compose-foundation's text selection state as its context menu reads it (the
 * selection manager of a text field or selectable text), under the name SelectionSnapshot: whether
 * the text is editable, the selected text, the selection range in the transformed text (packed,
 * TextRange), the offset mapping back to the original text (converter) and the provider of text
 * classification (smart actions), if any. */
package unnamed;

public class SelectionSnapshot {
    public final j05 range;
    public final IntConverter converter;
    public final ClassifierSource provider;
    private final boolean enabled;
    private final TextValue selection;

    public SelectionSnapshot(boolean enabled, TextValue selection, j05 range, IntConverter converter, ClassifierSource provider) {
        this.enabled = enabled;
        this.selection = selection;
        this.range = range;
        this.converter = converter;
        this.provider = provider;
    }

    /** Whether the text can be edited (cut and paste are offered). */
    public boolean isEnabled() {
        return enabled;
    }

    /** The selected text, or null when nothing is selected. */
    public TextValue getSelection() {
        return selection;
    }
}
