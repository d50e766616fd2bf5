/* Stands in for material-icons' Icons.Outlined.Info under the name InfoIcons (see IconSets). */
package unnamed;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static ls1 info() {
        return IconSets.icon("Outlined.Info");
    }
}
