package unnamed;

/** A settings row with a switch (SettingsRows.switchRow), under the name the security settings call it by. */
public final class SwitchRows {
    private SwitchRows() {
    }

    public static void switchRow(String title, boolean checked, ActionCallback onCheckedChange, Modifier modifier, Object icon, String supporting,
            boolean enabled, boolean busy, Composer composer, int changed, int defaults) {
        SettingsRows.switchRow(title, checked, onCheckedChange, modifier, icon, supporting, enabled, busy, composer, changed, defaults);
    }
}
