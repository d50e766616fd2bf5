package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle under the shrunk name k44: a view model's
 * arguments; a(key) is get(key).
 */
public final class k44 extends SavedStateHandle {
    public k44(SavedState state) {
        super(state);
    }

    public Object a(String key) {
        return get(key);
    }
}
