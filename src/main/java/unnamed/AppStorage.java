package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's small persistent key-value store (ServiceFactory id 4) for session data such as the
 * session cookies (a JSON list under "cookies"). Values are strings in the app's private
 * preferences file.
 */
public final class AppStorage {
    public static final String FILE = "pelnetro_session";

    private final SharedPreferences preferences;

    public AppStorage(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The value stored under key, or null. */
    public String get(String key) {
        return preferences.getString(key, null);
    }

    /** Stores value under key (a null value removes the key); written before this returns. */
    public void set(String key, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        editor.commit();
    }

    /**
     * The suspending put as compiled coroutines call it (the continuation comes last); the write
     * completes at once, so it never suspends and answers Unit.
     */
    public Object put(String key, String value, Object continuation) {
        set(key, value);
        return Unit.INSTANCE;
    }

    public void remove(String key) {
        set(key, null);
    }
}
