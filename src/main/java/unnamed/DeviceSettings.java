package unnamed;

import android.content.Context;
import java.io.File;

/**
 * Settings kept on this device across runs (ServiceFactory id 12), in the app's DataStore file
 * files/datastore/device_settings.preferences_pb (FactoryState): whether the intro slides have been
 * seen, so a second start goes straight to sign-in.
 */
public final class DeviceSettings {
    static final String FILE = "device_settings";
    static final String KEY_INTRO_SEEN = "intro_seen";

    public final Context context;

    public DeviceSettings(Context context) {
        this.context = context;
    }

    private FactoryState store() {
        return FactoryState.forFile(new File(context.getFilesDir(), "datastore/" + FILE + ".preferences_pb"));
    }

    public boolean introSeen() {
        return Boolean.TRUE.equals(store().currentNow().get(new PreferencesKey(KEY_INTRO_SEEN)));
    }

    public void setIntroSeen(boolean seen) {
        store().editNow(preferences -> {
            preferences.put(new PreferencesKey(KEY_INTRO_SEEN), seen);
            return kotlin.Unit.INSTANCE;
        });
    }
}
