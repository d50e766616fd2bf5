/* Stands in for kotlinx.serialization's DoubleArrayBuilder under the name DoubleBuilder: buffer holds the elements, the first position of them in use (like the first commit's FloatArrayBuilder). */
package unnamed;

import java.util.Arrays;

public final class DoubleBuilder extends ArrayAccumulator {
    public double[] buffer;
    public int position;

    @Override
    public Object toArray() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public int count() {
        return position;
    }
}
