/* Stands in for Composer.Empty under the name EmptySlot (see EmptyMarker). */
package unnamed;

public class EmptySlot extends EmptyMarker {
    public EmptySlot(int kind) { super(kind); }
}
