/*
 * Stands in for androidx.navigation's NavBackStackEntryStateImpl under its shrunk name uw2 (the state
 * NavArgs, the first commit's NavBackStackEntryState, keeps): a back stack entry's id, its
 * destination's id and its arguments, taken from a live entry or read back from the bundle the entry
 * was saved in. The stand-in's entries keep no saved-state registry, so no registry state is kept.
 */
package unnamed;

import android.os.Bundle;

public final class uw2 {
    public static final String KEY_ID = "nav-entry-state:id";
    public static final String KEY_DESTINATION_ID = "nav-entry-state:destination-id";
    public static final String KEY_ARGS = "nav-entry-state:args";

    public final String id;
    public final int destinationId;
    public final Bundle args;

    public uw2(Bundle state) {
        this.id = state.getString(KEY_ID);
        this.destinationId = state.getInt(KEY_DESTINATION_ID);
        this.args = state.getBundle(KEY_ARGS);
    }

    public uw2(qw2 entry, int destinationId) {
        this.id = entry.id;
        this.destinationId = destinationId;
        this.args = entry.defaultArgs();
    }
}
