/* Stands in for androidx.lifecycle.SavedStateHandle under the name TransactionViewModel and TermsViewModel use: the SavedStateHandle stand-in under another name. */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateArgs extends SavedStateHandle {
    public SavedStateArgs(SavedState state) {
        super(state);
    }
}
