package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.coroutines.Continuation;

/**
 * The app's small persistent key-value store (ServiceFactory id 4) for session data such as the
 * session cookies (a JSON list under "cookies"). Values are string preferences in the app's
 * DataStore file files/datastore/pelnetro_session.preferences_pb (FactoryState); each call is done
 * before it returns.
 */
public final class AppStorage {
    public static final String FILE = "pelnetro_session";

    private final FactoryState store;

    public AppStorage(Context context) {
        this.store = FactoryState.forFile(new File(context.getFilesDir(), "datastore/" + FILE + ".preferences_pb"));
    }

    /** The value stored under key, or null. */
    public String get(String key) {
        return (String) store.currentNow().get(new PreferencesKey(key));
    }

    /** Stores value under key (a null value removes the key); written before this returns. */
    public void set(String key, String value) {
        store.editNow(preferences -> {
            preferences.put(new PreferencesKey(key), value);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The suspending put as compiled coroutines call it (the continuation comes last). */
    public Object put(String key, String value, Object continuation) {
        return store.edit(preferences -> {
            preferences.put(new PreferencesKey(key), value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }

    public void remove(String key) {
        set(key, null);
    }
}
