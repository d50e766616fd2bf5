/*
 * Adapter-view selection listener that forwards each selected position to the given SearchView
 * through its i method; losing the selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SearchViewItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final SearchView searchView;

    public SearchViewItemSelectedListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        // Only the position is passed on; the clicked view and the row id are not used.
        this.searchView.i(position);
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
