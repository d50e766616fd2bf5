/*
 * serializer() returns the single shared StoredCookieSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider {
   public final p02 serializer() {
      return StoredCookieSerializer.INSTANCE;
   }
}
