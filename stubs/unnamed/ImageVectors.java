/* Stands in for material-icons-extended's cached icon fields under the name ImageVectors:
 * verifiedUser backs Icons.Outlined.VerifiedUser, built by its first reader and kept here. */
package unnamed;

public final class ImageVectors {
    public static ImageVector verifiedUser;

    private ImageVectors() {
    }
}
