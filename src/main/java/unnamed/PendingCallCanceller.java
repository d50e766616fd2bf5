/*
 * View model that, when cleared, walks every occupied slot of its int-keyed call map. For each
 * pending call in a slot's list, it cancels any running call, drops the reference, and marks the
 * call's scope as finished and not running before notifying observers.
 */
package unnamed;

public final class PendingCallCanceller extends BaseViewModel {
    public final AutofillTree calls;

    public PendingCallCanceller() {
        AutofillTree empty = IntKeyedMaps.EMPTY;
        calls = new AutofillTree();
    }

    @Override
    public final void onCleared() {
        IntKeyedMap map = this.calls;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Groups are scanned from 0 to metadata.length - 2; a metadata array shorter than two
        // words leaves nothing to scan.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Each metadata word covers eight slots; a set high bit in a slot byte marks it empty or deleted.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 except at the last group. For example, with lastGroup 3,
                    // group 2 gives ~(-1) = 0 and so 8 slots, while group 3 gives ~0 = -1, which
                    // shifts down to 1 and so 7 slots.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte below 128 has its high bit clear, so the slot holds a live
                        // entry.
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            NodeList v = (NodeList) values[index];
                            Object[] items = v.content;
                            int size = v.size;
                            for (int i = 0; i < size; i++) {
                                PendingCall entry = (PendingCall) items[i];
                                CancellableCall call = entry.call;
                                if (call != null) {
                                    call.cancel();
                                }
                                // The reference is cleared even when it was already null, so
                                // clearing again finds nothing to cancel.
                                entry.call = null;
                                CallScope scope = (CallScope) entry.holder.state;
                                scope.finished = true;
                                scope.running = false;
                                scope.notifyChanged();
                            }
                        }
                        slots >>= 8;
                    }
                    // Only the last group scans fewer than 8 slots, so reaching it ends the walk.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
