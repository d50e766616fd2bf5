/* Stands in for compose-ui's ComposeUiNode.Companion under the name UiNodeDefaults (the date picker's); Layout() only touches it. UiNodeFactory is the same companion. */
package unnamed;

public interface UiNodeDefaults {
    UiNodeFactory COMPANION = UiNodeFactory.COMPANION;
}
