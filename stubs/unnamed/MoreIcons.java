/* Stands in for material-icons' Outlined.FileDownload under the name MoreIcons (the download-statement buttons); see IconSets. Other members of this name belong to other parts. */
package unnamed;

public final class MoreIcons {
    private MoreIcons() {
    }

    /** Icons.Outlined.FileDownload. */
    public static ls1 getDownloadIcon() {
        return IconSets.icon("Outlined.FileDownload");
    }
}
