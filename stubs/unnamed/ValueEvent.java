/* Stands in for androidx.compose.ui.focus.FocusStateImpl under the name ValueEvent: a focus target's state. */
package unnamed;

public enum ValueEvent {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
