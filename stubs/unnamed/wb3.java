/* Stands in for the shrunk grab-bag wb3 of material-icons getters: B Outlined.Payments (repay), G Outlined.SwapHoriz (transfer). Other members of this name belong to other parts. */
package unnamed;

public final class wb3 {
    private wb3() {
    }

    public static ls1 B() {
        return IconSets.icon("Outlined.Payments");
    }

    public static ls1 G() {
        return IconSets.icon("Outlined.SwapHoriz");
    }

    /** Outlined.PersonAdd once built (the airtime form's "someone else" row builds and stores it). */
    public static ls1 b;
}
