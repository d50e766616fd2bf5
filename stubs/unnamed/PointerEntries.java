package unnamed;

/**
 * Stands in for compose-ui's RulerTrackingMap (what NodeCoordinator calls its pointerEntries): the
 * rulers (keys, FloatBitsTransform) a coordinator provides, their values, and each one's state since
 * the last capture (0 set and unchanged, 1 changed, 2 not set, 3 newly set), in parallel arrays of
 * which the first size entries are used; plus the two sets a capture reuses (the nodes to lay out
 * again, changedTargets, and the newly set rulers, removedTargets).
 */
public final class PointerEntries {
    public int size;
    public FloatBitsTransform[] keys = new FloatBitsTransform[32];
    public float[] values = new float[32];
    public byte[] states = new byte[32];
    public final ObjectSet changedTargets = new ObjectSet();
    public final ObjectSet removedTargets = new ObjectSet();

    /** Drops key with its value and state, moving the later entries down. */
    public void remove(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            System.arraycopy(keys, index + 1, keys, index, size - index - 1);
            keys[size - 1] = null;
            System.arraycopy(values, index + 1, values, index, size - index - 1);
            System.arraycopy(states, index + 1, states, index, size - index - 1);
            size--;
        }
    }

    /** A ruler whose scope moved: its value is dropped so it is read afresh (remove). */
    public void markChanged(FloatBitsTransform key) {
        remove(key);
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }
}
