package unnamed;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle under the shrunk name k44: a view model's
 * arguments; a(key) is get(key). Reads through the host's SavedState.
 */
public final class k44 {
    public final SavedState state;

    public k44(SavedState state) {
        this.state = state;
    }

    public Object a(String key) {
        return state.get(key);
    }
}
