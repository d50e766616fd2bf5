/*
 * Growable float buffer: data holds the elements and size counts how many are in use; toArray
 * returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends ArrayAccumulator {
    public float[] data;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        float[] current = this.data;
        // Grows to the larger of the requested capacity and twice the current length. For example,
        // a length of 8 grows to 16 when 10 is asked for, and to 20 when 20 is asked for.
        if (current.length < capacity) {
            int length = current.length * 2;
            if (capacity < length) {
                capacity = length;
            }
            this.data = Arrays.copyOf(current, capacity);
        }
    }

    @Override
    public final int count() {
        return this.size;
    }
}
