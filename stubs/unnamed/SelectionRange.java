/* Stands in for androidx.compose.ui.text.TextRange under the name SelectionRange (what the text
 * field's saver restores): the first commit's TextRange under a second name, start in the high 32
 * bits of packedValue and end in the low. */
package unnamed;

public class SelectionRange extends TextRange {
    public SelectionRange(long packedValue) {
        super(packedValue);
    }
}
