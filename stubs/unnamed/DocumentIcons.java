/*
 * Stands in for material-icons-extended's backing fields and getters of the document icons under
 * the name DocumentIcons: Icons.Outlined.UploadFile (uploadFile, built on first use by the
 * document form and kept) and Icons.Outlined.Description (a paper).
 */
package unnamed;

public final class DocumentIcons {
    /** Icons.Outlined.UploadFile once built (null until the first use builds it). */
    public static ImageVector uploadFile;

    private DocumentIcons() {
    }

    /** Icons.Outlined.Description. */
    public static ls1 paperIcon() {
        return IconSets.icon("Outlined.Description");
    }

    /** Icons.Outlined.Folder (the documents menu row; see IconSets). */
    public static ls1 documents() {
        return IconSets.icon("Outlined.Folder");
    }
}
