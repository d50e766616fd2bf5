/* Stands in for compose-foundation's standard text context menu items under the name
 * SelectionHighlighter: applied to a menu it adds cut (editable text with a selection), copy (a
 * selection), paste (editable text) and select all, each labelled by the platform's own string. */
package unnamed;

import android.content.Context;

public class SelectionHighlighter {
    public final SelectionSnapshot snapshot;
    public final mm0 scope;
    public final Context context;
    public final int flags;

    public SelectionHighlighter(SelectionSnapshot snapshot, mm0 scope, Context context, int flags) {
        this.snapshot = snapshot;
        this.scope = scope;
        this.context = context;
        this.flags = flags;
    }

    public void invoke(SelectionMenu menu) {
        TextValue selection = snapshot.getSelection();
        boolean selected = selection != null && !selection.text.isEmpty();
        if (snapshot.isEnabled() && selected) {
            menu.items.add(context.getString(android.R.string.cut));
        }
        if (selected) {
            menu.items.add(context.getString(android.R.string.copy));
        }
        if (snapshot.isEnabled()) {
            menu.items.add(context.getString(android.R.string.paste));
        }
        menu.items.add(context.getString(android.R.string.selectAll));
    }
}
