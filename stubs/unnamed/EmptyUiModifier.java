package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion under the name EmptyUiModifier (see EmptyModifier). */
public final class EmptyUiModifier extends ModifierCompanion {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();

    private EmptyUiModifier() {
    }
}
