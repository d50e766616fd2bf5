/* Stands in for kotlin.reflect.KProperty under the name KeyType: the delegated property a semantics setter names (SessionUtils.KEYS) and a key type in serializer registrations. */
package unnamed;

public interface KeyType {
}
