package unnamed;

/**
 * Stands in for protobuf-javalite's AbstractProtobufList as IntArrayList names it: a random-access list base.
 */
public abstract class AbstractPrimitiveList<E> extends java.util.AbstractList<E> {
    /** How many elements are in use (protobuf's primitive lists keep it as a field; MapKeyValueSet reads it). */
    public int size;
}
