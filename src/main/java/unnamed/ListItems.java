package unnamed;

/**
 * A list row with a leading icon, the title with its supporting line under it, and trailing
 * content (InfoRows.iconRow), under the names the devices and privacy lists call it by.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object icon, String title, Modifier modifier, String subtitle, Object supporting, Object trailing,
            Composer composer, int changed, int defaults) {
        InfoRows.iconRow(icon, title, modifier, subtitle, supporting, trailing, composer, changed, defaults);
    }

    public static void item(Object icon, String title, Modifier modifier, String subtitle, Object supporting, Object trailing,
            Composer composer, int changed, int defaults) {
        listItem(icon, title, modifier, subtitle, supporting, trailing, composer, changed, defaults);
    }
}
