/* Stands in for the shrunk grab-bag w75 of material-icons getters: h Outlined.CloudOff (offline). Other members of this name belong to other parts. */
package unnamed;

public final class w75 {
    private w75() {
    }

    public static ls1 h() {
        return IconSets.icon("Outlined.CloudOff");
    }
}
