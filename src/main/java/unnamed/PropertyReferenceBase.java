/*
 * A base for property references that compare, hash and print through a reflection delegate that
 * is computed lazily. equals accepts another PropertyReferenceBase with the same reflected owner,
 * name, signature and receiver. For any other ReflectedProperty, equals calls that object's own
 * equals on reflect(). reflect() stores the delegate in the inherited delegate field on first use.
 */
package unnamed;

public abstract class PropertyReferenceBase extends CallableReferenceBase implements ReflectedProperty {
    public final boolean reflectionFree;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        // Only the low bit of flags reaches the superclass, as a boolean.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        // Always false from this constructor, so reflect() always goes through the cached or
        // computed delegate.
        this.reflectionFree = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PropertyReferenceBase) {
            PropertyReferenceBase propertyReferenceBase = (PropertyReferenceBase) obj;
            return computeReflected().equals(propertyReferenceBase.computeReflected()) && this.name.equals(propertyReferenceBase.name) && this.signature.equals(propertyReferenceBase.signature) && Objects2.equal(this.receiver, propertyReferenceBase.receiver);
        }
        if (obj instanceof ReflectedProperty) {
            return obj.equals(reflect());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the reflected owner's hash by 31, combines it with the name, then adds the
        // signature hash; receiver is compared by equals but left out of the hash.
        return this.signature.hashCode() + HashCodeCompat.combine(computeReflected().hashCode() * 31, 31, this.name);
    }

    public final PropertyReflection reflect() {
        if (this.reflectionFree) {
            return this;
        }
        PropertyReflection propertyReflection = (PropertyReflection) this.delegate;
        if (propertyReflection != null) {
            return propertyReflection;
        }
        // Computed on the first call and stored, so later calls return the cached delegate.
        PropertyReflection computeDelegate = (PropertyReflection) computeDelegate();
        this.delegate = computeDelegate;
        return computeDelegate;
    }

    @Override
    public final String toString() {
        PropertyReflection reflect = reflect();
        if (reflect != this) {
            return reflect.toString();
        }
        return Formatter.build(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
    }
}
