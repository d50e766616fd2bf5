/* Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReference (see FunctionReferenceBase). */
package unnamed;

public abstract class FunctionReference extends FunctionReferenceBase {
    protected FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
