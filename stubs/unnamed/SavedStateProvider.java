package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: gives a bundle to save. */
public interface SavedStateProvider {
    Bundle saveState();
}
