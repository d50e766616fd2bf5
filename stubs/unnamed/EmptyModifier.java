package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion under the name some files use. */
public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
