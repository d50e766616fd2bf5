/* Stands in for kotlin.jvm.internal.Lambda under the shrunk name zh0 UnknownValue gives it (a lambda class with its arity); see FunctionBase. */
package unnamed;

public abstract class zh0 extends FunctionBase {
    protected zh0(int arity) {
        super(arity);
    }
}
