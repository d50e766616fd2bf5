/* Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound callable reference) under the name DisputeComposables casts to; see FunctionReferenceBase. */
package unnamed;

public abstract class LambdaBase extends FunctionReferenceBase {
    protected LambdaBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
