/*
 * Hands out the shared ThemeJsonSerializer instance from serializer().
 */
package unnamed;

public final class SerializerHolder2 {
  public final p02 serializer() {
    return ThemeJsonSerializer.INSTANCE;
  }
}
