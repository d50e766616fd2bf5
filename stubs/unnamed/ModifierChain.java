package unnamed;

/** Stands in for androidx.compose.ui.Modifier under the name some files use; see Modifier. */
public interface ModifierChain extends up2 {

    /** Modifier.then(other) on the empty Modifier: other itself. */
    static Modifier from(Modifier other) {
        return other;
    }
}
