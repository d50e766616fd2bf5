/* Stands in for the modifier node a PageStateHolder element makes (compose-ui's Modifier.Node shape: the element's
 * value kept as page). Layout places nodes at the origin in this stand-in, so the value takes no part in it. */
package unnamed;

public final class PageState extends LayoutModifier2 {
    public Page page;
}
