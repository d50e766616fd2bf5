package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Node under the name some files use; see LayoutModifier2. */
public abstract class ModifierNode extends LayoutModifier2 {
    /** Modifier.Node.coroutineScope under its getter name. */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope();
    }
}
