/* Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name CallableRef (see FunctionReferenceBase). */
package unnamed;

public abstract class CallableRef extends FunctionReferenceBase {
    protected CallableRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
