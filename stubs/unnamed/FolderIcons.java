/* Stands in for material-icons' Outlined.Download under the name FolderIcons (the deposit button); see IconSets. Other members of this name belong to other parts. */
package unnamed;

public final class FolderIcons {
    private FolderIcons() {
    }

    /** Icons.Outlined.Download. */
    public static ls1 getFolderIcon() {
        return IconSets.icon("Outlined.Download");
    }
}
