package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;

/**
 * Keeps the search view so the event is reported with it as the source. If no listener is
 * registered, focus changes are dropped.
 */
public final class SearchViewFocusListener implements View.OnFocusChangeListener {
    public final SearchView searchView;

    public SearchViewFocusListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Forwards the focus change to the listener registered on the search view, reported as coming from the view itself.
        View.OnFocusChangeListener listener = this.searchView.R;
        if (listener != null) {
            listener.onFocusChange(searchView, hasFocus);
        }
    }
}
