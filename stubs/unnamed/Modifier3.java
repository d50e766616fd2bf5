package unnamed;

/** Stands in for androidx.compose.ui.Modifier under the name some files use; see Modifier. */
public interface Modifier3 extends ModifierChain {
}
