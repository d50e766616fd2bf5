/*
 * Stands in for compose-ui's shape-outline cache of a background/border modifier node: the shape
 * and the outline it made for the last drawn size (ActionHandler3 kind 13 makes it).
 */
package unnamed;

public class OutlineNode {
    public Shape shape;
    public Object outline;

    public OutlineNode(Shape shape) {
        this.shape = shape;
    }
}
