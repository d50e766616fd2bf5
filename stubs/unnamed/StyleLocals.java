/*
 * Stands in for compose-foundation's LocalTextSelectionColors under the name StyleLocals.LocalSelection
 * (the same local as ThemeLocals.LOCAL_THEME).
 */
package unnamed;

public final class StyleLocals {
    public static final CompositionLocal LocalSelection = ThemeLocals.LOCAL_THEME;

    private StyleLocals() {
    }
}
