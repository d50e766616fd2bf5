/*
 * Stands in for androidx.cursoradapter's CursorAdapter as its filter (SuggestionsFilter, the
 * CursorFilter) sees it, under the name SuggestionAdapter: the cursor it shows (currentCursor),
 * changeCursor (the old one is closed) and a row as text. AdapterHolder is the adapter itself.
 */
package unnamed;

import android.database.Cursor;

public abstract class SuggestionAdapter extends android.widget.BaseAdapter {
    public Cursor currentCursor;

    public void changeCursor(Cursor cursor) {
        Cursor old = currentCursor;
        if (old == cursor) {
            return;
        }
        currentCursor = cursor;
        if (cursor != null) {
            notifyDataSetChanged();
        } else {
            notifyDataSetInvalidated();
        }
        if (old != null) {
            old.close();
        }
    }

    public CharSequence convertToString(Cursor cursor) {
        return cursor == null ? "" : cursor.toString();
    }
}
