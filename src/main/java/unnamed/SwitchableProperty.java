/*
 * Property reference whose value comes from its receiver. Kind 3 returns the simple name of the
 * receiver's runtime class. Every other kind casts the receiver to ValueProvider3 and returns
 * getValue(). invoke() equals get(), and computeDelegate returns this same object.
 */
package unnamed;

public final class SwitchableProperty extends PropertyReferenceBase implements PropertyAccessor {
    public final int kind;

    public SwitchableProperty(int flags, int kind, Class ownerClass, Object receiver, String name, String signature) {
        super(receiver, ownerClass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final ReflectedCallable computeDelegate() {
        // This touches ReflectionFactory.INSTANCE and discards the returned class.
        ReflectionFactory.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                return ((ValueProvider3) receiver).getValue();
            case 1:
                return ((ValueProvider3) receiver).getValue();
            case 2:
                return ((ValueProvider3) receiver).getValue();
            case 3:
                // For example, a receiver of class java.util.ArrayList yields "ArrayList".
                return receiver.getClass().getSimpleName();
            case 4:
                return ((ValueProvider3) receiver).getValue();
            default:
                return ((ValueProvider3) receiver).getValue();
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
