/*
 * Marker interface that adds no members to AdapterBridge beyond its type parameter.
 */
package unnamed;

public interface JsonAdapter<T> extends AdapterBridge<T> {
}
