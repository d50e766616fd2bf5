/* Stands in for kotlin.jvm.internal.Lambda under its shrunk name s22 (a lambda class with its arity); see FunctionBase. */
package unnamed;

public abstract class s22 extends FunctionBase {
    protected s22(int arity) {
        super(arity);
    }
}
