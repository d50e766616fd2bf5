package unnamed;

/**
 * Stands in for androidx.compose.ui.node.SemanticsModifierNode under its shrunk name zc4: a
 * modifier node that adds to its layout node's semantics (ComposeUiHelpers.invalidateLayout makes
 * the layout node read them again).
 */
public interface zc4 {
}
