/* Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound callable reference) under the name DisputeComposables casts to; see FunctionReferenceBase. */
package unnamed;

public abstract class LambdaBase extends FunctionReferenceBase {
    protected LambdaBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The bound form with flags before owner and receiver, as StateUpdateLambda passes it. */
    protected LambdaBase(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
