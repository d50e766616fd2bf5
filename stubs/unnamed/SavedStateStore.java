/* Stands in for androidx.lifecycle.SavedStateHandle under the name LoanDetailViewModel uses; reads through to the view model's SavedState. */
package unnamed;

public final class SavedStateStore {
    public final SavedState state;

    public SavedStateStore(SavedState state) {
        this.state = state;
    }

    public Object get(String key) {
        return state.get(key);
    }

    public void set(String key, Object value) {
        state.set(key, value);
    }
}
