/*
 * Stands in for the constraintlayout-compose composable that DispatchLambda's variant 0 restarts
 * (a LayoutConfig and two ints) under the name LayoutRenderer. No present file composes it and the
 * stand-in layout has no solver (see Measurer), so a restart of it draws nothing.
 */
package unnamed;

public final class LayoutRenderer {
    private LayoutRenderer() {
    }

    public static void render(LayoutConfig constraintSets, int index, int mask, ComposerState composer, int changed) {
    }
}
