/*
 * Stands in for compose-foundation's RowColumnParentData under its shrunk name vz3: a is the weight
 * a child asked for (0 when none), b whether it fills the weighted space.
 */
package unnamed;

public final class vz3 {
    public float a;
    public boolean b = true;

    public vz3() {
    }

    public vz3(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
