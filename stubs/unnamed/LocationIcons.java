/* Stands in for material-icons-extended's backing field of Icons.Outlined.LocationOn under the name LocationIcons (built on first use by the meeting venue row and kept). */
package unnamed;

public final class LocationIcons {
    /** Icons.Outlined.LocationOn once built (null until the first use builds it). */
    public static ImageVector locationOn;

    private LocationIcons() {
    }
}
