package unnamed;

/**
 * Stands in for protobuf-javalite's AbstractProtobufList as IntArrayList names it: a random-access list base.
 */
public abstract class AbstractPrimitiveList<E> extends java.util.AbstractList<E> {
}
