package androidx.lifecycle;

import unnamed.SavedState;

/**
 * Stand-in for AndroidX lifecycle's SavedStateHandle: a view model's saved-state entries (its
 * navigation arguments among them), kept in the app's SavedState (the handle the view-model
 * component holds). k44, SavedStateArgs and SavedStateStore are it under other names (thin
 * subtypes).
 */
public class SavedStateHandle {
    public final SavedState state;

    public SavedStateHandle(SavedState state) {
        this.state = state;
    }

    /** The entry under [key], or null when there is none. */
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) state.get(key);
    }

    public <T> void set(String key, T value) {
        state.set(key, value);
    }
}
