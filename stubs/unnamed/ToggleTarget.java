package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
 * ToggleAutofillListener gives it (see ElementBinding, which extends it).
 */
public interface ToggleTarget extends Session {
}
