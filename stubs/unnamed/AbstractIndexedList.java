package unnamed;

/**
 * Stands in for protobuf-javalite's AbstractProtobufList as ProtoListFieldKt reads it.
 */
public abstract class AbstractIndexedList<E> extends java.util.AbstractList<E> {
    /** Whether the list may still change (protobuf lists start mutable and are frozen by makeImmutable). */
    public boolean isMutable = true;
}
