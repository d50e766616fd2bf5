package unnamed;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name si1: a bound
 * function reference (receiver::name), i being the bound receiver. Subclasses are the compiled
 * references (ky1, gc3 …), each giving the call its kind stands for; resume() is the call of a
 * no-argument reference, which by default calls the named method on the receiver.
 */
public abstract class si1 extends FunctionReferenceBase {
    public final Object i;

    public si1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }

    /** The argument order ActionStateMachine passes: flags before owner and receiver. */
    public si1(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the referenced no-argument method on the bound receiver and gives its result (Unit for void). */
    public Object resume() {
        return callBound();
    }
}
