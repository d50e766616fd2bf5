/*
 * Forwards data-set notifications to an adapter holder, recording whether its data is valid before
 * notifying it.
 */
package unnamed;

import android.database.DataSetObserver;

public final class AdapterObserver extends DataSetObserver {
    public final AdapterHolder adapter;

    public AdapterObserver(AdapterHolder adapterHolder) {
        super();
        this.adapter = adapterHolder;
    }

    @Override
    public final void onChanged() {
        // The flag is set before notifying, so code run by the notification already reads the new
        // state.
        this.adapter.dataValid = true;
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public final void onInvalidated() {
        this.adapter.dataValid = false;
        this.adapter.notifyDataSetInvalidated();
    }
}
