/*
 * Stands in for androidx.cursoradapter's CursorAdapter under the name AdapterHolder: an adapter
 * whose data is valid until its cursor is invalidated (dataValid). The shrunk build merged the
 * search view's SuggestionsAdapter into it: the search view it serves (view), its searchable
 * (constraint) and the suggestion query sent to the searchable's provider (query).
 */
package unnamed;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public abstract class AdapterHolder extends SuggestionAdapter {
    public boolean dataValid;
    public android.view.View view;
    public SearchableInfo constraint;

    /** The provider's suggestions for query (at most 50), or null when the searchable names no provider. */
    public Cursor query(SearchableInfo searchable, String query) {
        if (searchable == null || searchable.getSuggestAuthority() == null) {
            return null;
        }
        Uri.Builder uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(searchable.getSuggestAuthority()).query("").fragment("");
        String path = searchable.getSuggestPath();
        if (path != null) {
            uri.appendEncodedPath(path);
        }
        uri.appendPath(SearchManager.SUGGEST_URI_PATH_QUERY);
        String selection = searchable.getSuggestSelection();
        String[] selectionArgs = null;
        if (selection != null) {
            selectionArgs = new String[]{query};
        } else {
            uri.appendPath(query);
        }
        uri.appendQueryParameter(SearchManager.SUGGEST_PARAMETER_LIMIT, "50");
        return view.getContext().getContentResolver().query(uri.build(), null, selection, selectionArgs, null);
    }
}
