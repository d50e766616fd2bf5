/* Stands in for androidx.customview.view.AbsSavedState's EMPTY_STATE under the name EmptySavedState: a saved state with no super state. */
package unnamed;

public final class EmptySavedState extends SavedStateBase {
    EmptySavedState() {
        super(android.view.AbsSavedState.EMPTY_STATE);
    }
}
