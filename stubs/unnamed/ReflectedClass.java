package unnamed;

/** Stand-in for kotlin.reflect.KClass under the name ReflectedClass: what ClassReference is (bc0 is its shrunk name). */
public interface ReflectedClass extends bc0, KClassType {
    String getSimpleName();

    boolean isInstanceOf(Object obj);

    @Override
    default String c() { return getSimpleName(); }

    @Override
    default boolean d(Object value) { return isInstanceOf(value); }
}
