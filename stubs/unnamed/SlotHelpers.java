/* Stands in for compose-runtime's positionToParentOf (the change list's walk up a slot table, DrawBatch, until a group lies in the current parent, moving the applier up from each node it leaves). */
package unnamed;

public final class SlotHelpers {
    private SlotHelpers() {
    }

    public static void measureBatch(DrawBatch slots, ItemSink applier, int index) {
        while (!slots.inParent(index)) {
            slots.finish();
            if (slots.isNode(slots.parent)) {
                applier.flush();
            }
            slots.end();
        }
    }
}
