package unnamed;

/**
 * A settings list row with a leading icon, the title with its supporting line, and trailing content
 * (InfoRows.iconRow), under the name the second factors' "not set up" rows call it by.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void settingsRow(Object icon, String title, Modifier modifier, String subtitle, Object supporting, Object trailing,
            Composer composer, int changed, int defaults) {
        InfoRows.iconRow(icon, title, modifier, subtitle, supporting, trailing, composer, changed, defaults);
    }
}
