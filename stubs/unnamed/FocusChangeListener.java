/* Stands in for compose-ui's FocusListener: told when focus moves from one focus target to another (either may be null). */
package unnamed;

public interface FocusChangeListener {
    void onFocusChanged(Resolver focusNode, Resolver nextFocusNode);
}
