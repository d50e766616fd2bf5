package unnamed;

/** Stand-in for kotlin.reflect.KClass under the name ReflectedClass: what ClassReference is. */
public interface ReflectedClass {
}
