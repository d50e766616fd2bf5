/* Stands in for a drag's movement as LambdaAction kind 20 reads it: the packed offset moved and whether the axis runs reversed. */
package unnamed;

public final class DragDelta {
    public final long packed;
    public final boolean reversed;

    public DragDelta(long packed, boolean reversed) {
        this.packed = packed;
        this.reversed = reversed;
    }
}
