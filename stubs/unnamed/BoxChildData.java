/* Stands in for compose-foundation's BoxChildDataNode (a Box child's parent data: its own alignment, from Modifier.align) under the name BoxChildData. */
package unnamed;

public class BoxChildData {
    public ValueKey alignment;
    public boolean matchParentSize;

    public BoxChildData(ValueKey alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
