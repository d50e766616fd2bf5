/*
 * Stands in for material-icons' backing field of Icons.AutoMirrored.Outlined.List under the name
 * IconCache: null until the More menu's transactions row first builds the icon, then kept.
 */
package unnamed;

public final class IconCache {
    public static VectorIcon transactionsList;

    private IconCache() {
    }
}
