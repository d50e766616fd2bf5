/* Stands in for the modifier node under the shrunk name xp2 whose provided modifier-local value is the state i (ValueHolderSlot reads it). */
package unnamed;

public class xp2 {
    public final SnapshotMutableState i = new SnapshotMutableState(null);
}
