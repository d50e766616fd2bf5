package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Lambda, the base of compiled (non-suspend) lambdas: it IS the
 * real class, constructed with the lambda's arity.
 */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
