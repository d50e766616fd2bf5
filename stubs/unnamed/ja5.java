/*
 * Stands in for the shrunk grab-bag ja5 of material-icons getters: c Outlined.PieChart (share
 * capital). Other members of this name belong to other parts.
 */
package unnamed;

public final class ja5 {
    private ja5() {}

    public static ls1 c() {
        return IconSets.icon("Outlined.PieChart");
    }
}
