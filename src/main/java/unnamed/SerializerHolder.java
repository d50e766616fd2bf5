/*
 * Returns the shared RecoveryGraphSerializer.INSTANCE to any caller that asks for a serializer.
 */
package unnamed;

public final class SerializerHolder {
   public final p02 serializer() {
      return RecoveryGraphSerializer.INSTANCE;
   }
}
