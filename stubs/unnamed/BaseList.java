package unnamed;

/**
 * Stands in for protobuf-javalite's AbstractProtobufList (the base of its primitive lists); the lists built on it here add their own element access.
 */
public abstract class BaseList<E> extends java.util.AbstractList<E> {
}
