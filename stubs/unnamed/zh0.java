/* Stands in for kotlin.jvm.internal.Lambda under the shrunk name zh0 UnknownValue gives it: a thin name for s22 (a lambda class with its arity). */
package unnamed;

public abstract class zh0 extends s22 {
    protected zh0(int arity) {
        super(arity);
    }
}
