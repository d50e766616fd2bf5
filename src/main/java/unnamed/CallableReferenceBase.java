/*
 * Base for callable references that holds the receiver, the declaring owner, the name, the
 * signature and a top-level flag. computeReflected turns the owner into a reflected container, and
 * subclasses supply the delegate through computeDelegate.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableReferenceBase implements ReflectedCallable, Serializable {
    /**
     * Transient, so it is left out of serialization.
     */
    public transient ReflectedCallable delegate;
    public final String name;
    public final Class owner;
    public final Object receiver;
    public final String signature;
    public final boolean isTopLevel;

    public CallableReferenceBase(Object receiver, Class owner, String name, String sig, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = sig;
        this.isTopLevel = isTopLevel;
    }

    public final KClassType computeReflected() {
        boolean isTopLevel = this.isTopLevel;
        final Class owner = this.owner;
        // A top-level owner is wrapped as a package owner; otherwise its class is looked up
        // through ReflectionSupport.
        if (isTopLevel) {
            ReflectionSupport.factory.getClass();
            PackageOwner packageOwner = new PackageOwner(owner);
            return packageOwner;
        }
        return ReflectionSupport.classOf(owner);
    }

    public abstract ReflectedCallable computeDelegate();
}
