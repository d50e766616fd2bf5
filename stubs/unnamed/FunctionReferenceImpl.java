/* Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReferenceImpl (a compiled function reference such as ::min); see FunctionReferenceBase. */
package unnamed;

public abstract class FunctionReferenceImpl extends FunctionReferenceBase {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
