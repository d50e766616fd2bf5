package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as a semantics modifier
 * node's applySemantics (ConfigurableSurface.bind) receives it, under the name ElementBinding
 * (PropertyReceiver, Session and ToggleTarget are the names other files give it; SemanticsConfiguration is the
 * one implementation).
 */
public interface ElementBinding extends PropertyReceiver, Session, ToggleTarget {
}
