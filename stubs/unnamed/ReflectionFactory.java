/* Stands in for kotlin.jvm.internal.Reflection's factory under the name SwitchableProperty reads (ReflectionSupport). */
package unnamed;

public final class ReflectionFactory {
    public static final ReflectionSupport INSTANCE = ReflectionSupport.INSTANCE;

    private ReflectionFactory() {
    }
}
