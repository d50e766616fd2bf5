package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
 * ToggleAutofillListener gives it (SemanticsConfiguration is the one receiver here).
 */
public interface ToggleTarget extends Session {
}
