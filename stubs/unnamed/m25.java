/* Stands in for the attach state a LayoutNodeBinding's NodeLink keeps, under its shrunk name m25. */
package unnamed;

public enum m25 {
    Attached,
    Detached
}
