/* Stands in for androidx.lifecycle.SavedStateHandle under the name TransactionViewModel and NoOpViewModel use; reads through to the view model's SavedState. */
package unnamed;

public final class SavedStateArgs {
    public final SavedState state;

    public SavedStateArgs(SavedState state) {
        this.state = state;
    }

    public Object get(String key) {
        return state.get(key);
    }

    public void set(String key, Object value) {
        state.set(key, value);
    }
}
