/* Stands in for kotlin.reflect.KProperty1 as kotlin-stdlib's reflection-backed property reference
 * (PropertyReference) answers it, under the name PropertyView: call reads the property through
 * Kotlin reflection after checkKotlinReflection; compute is CallableReference.compute, the
 * reflected callable computed once (PropertyReferenceBase.reflect); get and invoke go through call. */
package unnamed;

public interface PropertyView extends PropertyAccessor {
    Object call(Object receiver);

    void checkKotlinReflection();

    PropertyReflection reflect();

    default ReflectedCallable compute() {
        return reflect();
    }

    @Override
    default Object get() {
        return call(Placeholder.INSTANCE);
    }

    @Override
    default Object invoke() {
        return get();
    }
}
