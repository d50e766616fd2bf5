package unnamed;

import java.util.List;

/** Stands in for androidx.compose.ui.Modifier.Companion: the empty chain every factory starts from. */
public class ModifierCompanion implements Modifier3 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    protected ModifierCompanion() {
    }

    @Override
    public Modifier3 then(Modifier other) {
        return CombinedModifier.join(this, other);
    }

    @Override
    public void collectElements(List<Modifier> out) {
        // The empty chain has no elements.
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
