/*
 * Stands in for material-icons' backing field of Icons.AutoMirrored.Outlined.List under the name
 * IconCache: null until the More menu's transactions row first builds the icon, then kept
 * (and Icons.Filled.ArrowDropDown, arrowDropDown, for the date picker's year toggle).
 */
package unnamed;

public final class IconCache {
    public static VectorIcon transactionsList;
    /** Icons.Filled.ArrowDropDown once built (the date picker's year toggle builds it on first use). */
    public static ImageVector arrowDropDown;

    private IconCache() {
    }
}
