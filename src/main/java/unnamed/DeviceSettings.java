package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings kept on this device across runs (ServiceFactory id 12), in the app's private
 * preferences: whether the intro slides have been seen, so a second start goes straight to
 * sign-in. Reads and writes are plain preference calls (apply() writes in the background).
 */
public final class DeviceSettings {
    static final String FILE = "device_settings";
    static final String KEY_INTRO_SEEN = "intro_seen";

    public final Context context;

    public DeviceSettings(Context context) {
        this.context = context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public boolean introSeen() {
        return prefs().getBoolean(KEY_INTRO_SEEN, false);
    }

    public void setIntroSeen(boolean seen) {
        prefs().edit().putBoolean(KEY_INTRO_SEEN, seen).apply();
    }
}
