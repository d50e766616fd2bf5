/* Stands in for androidx.lifecycle.SavedStateHandle under the name LoanDetailViewModel uses: the SavedStateHandle stand-in under another name. */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateStore extends SavedStateHandle {
    public SavedStateStore(SavedState state) {
        super(state);
    }
}
