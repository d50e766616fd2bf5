package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion under the name ModifierRoot (see ModifierCompanion). */
public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
    }
}
