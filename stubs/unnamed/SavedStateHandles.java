package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras). */
public final class SavedStateHandles {
    private SavedStateHandles() {
    }

    /** A handle seeded with the creation extras' default arguments (the activity intent's extras). */
    public static SavedState create(ExtrasMap extras) {
        Object args = extras.get(ExtrasKeys.DEFAULT_ARGS_KEY);
        return new SavedState(args instanceof Bundle ? (Bundle) args : null);
    }
}
