/* Stands in for material-icons' Icons.Outlined.PieChart under the name ShareCapitalIcons (the share capital row; see IconSets). */
package unnamed;

public final class ShareCapitalIcons {
    private ShareCapitalIcons() {
    }

    public static ls1 icon() {
        return IconSets.icon("Outlined.PieChart");
    }
}
