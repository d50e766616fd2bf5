/*
 * Stands in for compose-foundation's RowColumnParentData under its shrunk name vz3: a is the weight
 * a child asked for (0 when none), b whether it fills the weighted space, renderer the cross-axis
 * alignment it asked for (null: the layout's own; a flow row's placement, BoundedLayoutConsumer, reads it).
 */
package unnamed;

public final class vz3 {
    public float a;
    public boolean b = true;
    public VerticalAlignment renderer;

    public vz3() {
    }

    public vz3(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
