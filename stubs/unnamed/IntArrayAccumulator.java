/* Stands in for kotlinx.serialization's IntArrayBuilder under the name IntArrayAccumulator: values holds the elements, the first size of them in use (like the first commit's FloatArrayBuilder). */
package unnamed;

import java.util.Arrays;

public final class IntArrayAccumulator extends ArrayAccumulator {
    public int[] values;
    public int size;

    @Override
    public Object toArray() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (values.length < capacity) {
            values = Arrays.copyOf(values, Math.max(capacity, values.length * 2));
        }
    }

    @Override
    public int count() {
        return size;
    }
}
