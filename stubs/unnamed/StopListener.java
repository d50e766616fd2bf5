/*
 * Stands in for the node setter lambda type ((LayoutNode, value) -> Unit) under the name
 * StopListener, as ThemeHelpers holds ComposeUiNode's setters; NodeSetter is one.
 */
package unnamed;

public interface StopListener extends ih0 {
}
