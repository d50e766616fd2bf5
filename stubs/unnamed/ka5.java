/* Stands in for the shrunk grab-bag ka5 of material-icons getters: d Outlined.Output (withdraw). Other members of this name belong to other parts. */
package unnamed;

public final class ka5 {
    private ka5() {
    }

    public static ls1 d() {
        return IconSets.icon("Outlined.Output");
    }
}
