/* Stands in for androidx.customview.view.AbsSavedState under the name SavedStateBase (SearchViewSavedState): a view's saved state over its super state, on android.view.AbsSavedState. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase extends android.view.AbsSavedState {
    /** AbsSavedState.EMPTY_STATE: the saved state of a view with no super state. */
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();

    protected SavedStateBase(Parcelable superState) {
        super(superState);
    }

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
