/* Stands in for compose-foundation's BoxChildDataNode under the name KeyedNode: a box child's alignment (key) and whether it matches the parent's size (flag). */
package unnamed;

public final class KeyedNode extends LayoutModifier2 {
    public Alignment key;
    public boolean flag;
}
