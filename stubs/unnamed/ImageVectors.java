/* Stands in for material-icons-extended's cached icon fields under the name ImageVectors:
 * verifiedUser backs Icons.Outlined.VerifiedUser, built by its first reader and kept here; showIcon is
 * Icons.Filled.Visibility (see IconSets). */
package unnamed;

public final class ImageVectors {
    public static ImageVector verifiedUser;

    private ImageVectors() {
    }

    public static ls1 showIcon() {
        return IconSets.icon("Filled.Visibility");
    }
}
