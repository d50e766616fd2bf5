/*
 * Stands in for androidx.appcompat.widget.SearchView (appcompat is not served by Maven Central), with
 * the members its listeners reach under their shrunk names: w the query text view, y the search
 * edit frame, E the drop-down anchor, R the query's focus listener, T whether suggestion
 * rows carry an icon, and i(position) the selection of a suggestion, which writes it into the query.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

public class SearchView extends LinearLayout {
    public final AutoCompleteTextView w;
    public final LinearLayout y;
    public final View E;
    public View.OnFocusChangeListener R;
    public boolean T;

    public SearchView(Context context) {
        super(context);
        y = new LinearLayout(context);
        w = new AutoCompleteTextView(context);
        E = new View(context);
        y.addView(w);
        addView(y);
        addView(E);
    }

    /** onItemSelected: the suggestion at position becomes the query text, the cursor at its end. */
    public boolean i(int position) {
        ListAdapter adapter = w.getAdapter();
        if (adapter != null && position >= 0 && position < adapter.getCount()) {
            Object suggestion = adapter.getItem(position);
            if (suggestion != null) {
                w.setText(suggestion.toString());
                w.setSelection(w.length());
            }
        }
        return true;
    }
}
