/* Stands in for material-icons' Icons.Outlined.Handshake (the guarantees card) under the name GuaranteesIcon; see IconSets. */
package unnamed;

public final class GuaranteesIcon {
    private GuaranteesIcon() {
    }

    /** Icons.Outlined.Handshake. */
    public static ls1 get() {
        return IconSets.icon("Outlined.Handshake");
    }
}
