/*
 * Stands in for kotlinx.serialization's PrimitiveArrayBuilder under the name ArrayAccumulator (the
 * growable buffer a primitive-array serializer decodes into, FloatArrayBuilder): count() the
 * elements held, ensureCapacity(n) room for n, toArray() the elements as an array of the right size.
 */
package unnamed;

public abstract class ArrayAccumulator {
    public abstract int count();

    public abstract void ensureCapacity(int capacity);

    public abstract Object toArray();
}
