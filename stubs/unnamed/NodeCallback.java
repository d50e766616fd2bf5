/*
 * Stands in for compose-foundation's WindowInsets as ThemeHelpers types the insets it pads by
 * (withLayoutNode); og (AndroidWindowInsets) is one.
 */
package unnamed;

public interface NodeCallback extends nf5 {
}
