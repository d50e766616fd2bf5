package unnamed;

/**
 * Stands in for kotlin.reflect.KClass under its shrunk name bc0: c() is simpleName, d(value) is
 * isInstance(value). ReflectedClass (what ClassReference implements) extends it.
 */
public interface bc0 {
    String c();

    boolean d(Object value);
}
