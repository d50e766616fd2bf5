/*
 * Observation scope with reading, dirty and enabled flags and a ResultCache2 of observed values.
 * dispose() walks the cache's slot metadata group by group, then clears the cache so it is empty
 * for reuse.
 */
package unnamed;

public final class ObserverScope implements ObservationScope {
    public boolean isReading;
    public boolean isDirty;
    public final ResultCache2 observed = new ResultCache2();

    public boolean isEnabled = true;

    public final void dispose() {
        ResultCache2 cache = this.observed;
        Object[] values = cache.values;
        long[] metadata = cache.metadata;
        // Each metadata long holds eight one-byte slot markers; groups 0 through length - 2 are
        // scanned.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // skips groups without any occupied slot
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for each group before lastIndex and 7 for lastIndex itself,
                    // and a partial group ends the scan.
                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte under 128 marks an occupied slot; shifting word right by 8
                        // brings the next slot's byte down.
                        if ((0xffL & word) < 128L) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof NodeList) {
                                NodeList nodeList = (NodeList) value;
                                Object[] content = nodeList.content;
                                int size = nodeList.size;
                                for (int index = 0; index < size; index++) {
                                    Object item = content[index];
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastIndex) {
                    break;
                }
                group++;
            }
        }
        cache.clear();
    }
}
