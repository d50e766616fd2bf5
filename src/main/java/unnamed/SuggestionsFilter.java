/*
 * Filters search suggestions for a shared SuggestionAdapter. performFiltering runs the adapter's
 * query on the Filter's worker thread, and publishResults hands a new cursor to the adapter on the
 * main thread. A query runs only while the adapter's view and its window are both visible (0 is
 * View.VISIBLE). A null constraint is queried as an empty string.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

public final class SuggestionsFilter extends Filter {
    public SuggestionAdapter cursorAdapter;

    @Override
    public CharSequence convertResultToString(Object result) {
        return cursorAdapter.convertToString((Cursor) result);
    }

    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        AdapterHolder holder = (AdapterHolder) cursorAdapter;

        View view = holder.view;
        String query = constraint == null ? "" : constraint.toString();
        Cursor cursor;
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
            try {
                cursor = holder.query(holder.constraint, query);
                // Calling getCount here runs the cursor's work inside this background call and
                // inside the try, so a failure is logged below.
                if (cursor != null) {
                    cursor.getCount();
                }
            } catch (RuntimeException ex) {
                // A RuntimeException from the query is treated as no results: count 0 and null
                // values.
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", ex);
                cursor = null;
            }
        } else {
            cursor = null;
        }
        FilterResults results = new FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    public void publishResults(CharSequence constraint, final FilterResults results) {
        SuggestionAdapter cursorAdapter = this.cursorAdapter;
        Cursor cursor = cursorAdapter.currentCursor;
        // Only a non-null cursor that differs from the current one replaces it. Hidden views,
        // failed queries and a repeated cursor all leave the adapter unchanged.
        if (results.values != null && results.values != cursor) {
            cursorAdapter.changeCursor((Cursor) results.values);
        }
    }
}
