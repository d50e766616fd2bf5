package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion under the name some files use. */
public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
