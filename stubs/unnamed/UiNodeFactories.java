/* Stands in for compose-ui's ComposeUiNode.Companion under the name UiNodeFactories (the vote card's); Layout() only touches it. UiNodeFactory is the same companion. */
package unnamed;

public interface UiNodeFactories {
    UiNodeFactory companion = UiNodeFactory.COMPANION;
}
