/* Stands in for kotlin.jvm.internal.FunctionBase under the name KindProvider: a compiled function (reference) that tells its arity, here getKind(); extends the real interface. */
package unnamed;

public interface KindProvider extends kotlin.jvm.internal.FunctionBase<Object> {
    int getKind();

    @Override
    default int getArity() {
        return getKind();
    }
}
