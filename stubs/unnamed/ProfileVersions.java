/*
 * Stands in for androidx.profileinstaller's ProfileVersion under the name ProfileVersions: the
 * version bytes of the ART profile format each platform level reads.
 */
package unnamed;

public final class ProfileVersions {
    /** V015_S: Android 12 (API 31) and later. */
    public static final byte[] forApi31 = {'0', '1', '5', '\0'};
    /** V010_P: Android 9 to 11 (API 28 to 30). */
    public static final byte[] forApi28 = {'0', '1', '0', '\0'};
    /** V005_O_MR1: Android 8.1 (API 27). */
    public static final byte[] forApi27 = {'0', '0', '5', '\0'};
    /** V001_O: Android 8.0 (API 26). */
    public static final byte[] forApi26 = {'0', '0', '1', '\0'};

    private ProfileVersions() {
    }
}
