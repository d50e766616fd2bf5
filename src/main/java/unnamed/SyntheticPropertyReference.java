/*
 * Property reference with no reflective implementation of its own: computeDelegate returns the
 * instance itself. checkKotlinReflection throws when reflectionFree is set or when compute yields
 * this same object; otherwise it forwards the check to the computed delegate. call runs that check
 * and then throws in every case.
 */
package unnamed;

public final class SyntheticPropertyReference extends PropertyReferenceBase implements PropertyView, PropertyAccessor {
    public SyntheticPropertyReference(String str, String str2) {
        super(Placeholder.INSTANCE, PropertyOwner.class, str, str2, 1);
    }

    @Override
    public final ReflectedCallable computeDelegate() {
        ReflectionSupport.INSTANCE.getClass();
        return this;
    }

    @Override
    public final void checkKotlinReflection() {
        // reflectionFree is not declared here and comes from a supertype; when it is set, the
        // check fails before compute runs.
        if (reflectionFree) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        ReflectedCallable reflected = compute();
        // A result identical to this instance, which is what computeDelegate returns, is treated
        // as a missing reflection implementation.
        if (reflected == this) {
            throw new ReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticPropertyReference) ((PropertyAccessor) reflected)).checkKotlinReflection();
    }

    @Override
    public final Object call(Object obj) {
        checkKotlinReflection();
        // If checkKotlinReflection returns, throw null raises a NullPointerException, so call
        // never yields a value.
        throw null;
    }
}
