/* Stands in for a context-menu item made from a text classification under the name
 * ClassifiedAction: the source it belongs to, the classification, the index of its action (-1 for
 * the classification's own intent or click listener) and its icon. */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class ClassifiedAction {
    public final Object sourceId;
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public ClassifiedAction(Object sourceId, TextClassification classification, int index, Drawable icon) {
        this.sourceId = sourceId;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }

    /** The item's label: its action's title, or the classification's own label. */
    public CharSequence label() {
        return index >= 0 ? classification.getActions().get(index).getTitle() : classification.getLabel();
    }
}
