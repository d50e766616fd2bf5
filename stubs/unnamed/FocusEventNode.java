/* Stands in for compose-ui's FocusEventModifierNode: a modifier node told each focus state its focus target reaches. */
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(ValueEvent state);
}
