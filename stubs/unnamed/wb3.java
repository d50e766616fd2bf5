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

    /**
     * An argument-less composable whose restart lambda is SemanticsMergePolicy kind 25 (the one below does the same). No present
     * file calls it or says what it shows, so only its restart group is kept: a recomposition of
     * this scope calls it again with the same flags.
     */
    public static void e(int changed, zi1 composer) {
        composer.startRestartGroup(2002924389);
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((hi1) (c, ignored) -> {
                e(Composer.updateChangedFlags(changed | 1), (zi1) c);
                return k85.a;
            });
        }
    }

    /** Rect(offset, size): the rectangle at a packed offset with a packed size. */
    public static mp3 p(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new mp3(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
