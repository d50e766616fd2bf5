/* Stands in for the shrunk grab-bag wb3 of material-icons getters: B Outlined.Payments (repay), G Outlined.SwapHoriz (transfer). Other members of this name belong to other parts. */
package unnamed;

public final class wb3 {
    private wb3() {
    }

    public static ls1 B() {
        return IconSets.icon("Outlined.Payments");
    }

    /** Outlined.SwapHoriz: the first commit's BranchesList.getSwapHorizIcon. */
    public static ls1 G() {
        return BranchesList.getSwapHorizIcon();
    }

    /** Outlined.PersonAdd once built (the airtime form's "someone else" row builds and stores it). */
    public static ls1 b;

    /** The legal texts' effective date line (BranchesList.EffectiveDateText), as SemanticsMergePolicy kind 25 restarts it. */
    public static void e(int changed, zi1 composer) {
        BranchesList.EffectiveDateText(changed, composer);
    }

    /** Rect(offset, size): the rectangle at a packed offset with a packed size. */
    public static mp3 p(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new mp3(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
