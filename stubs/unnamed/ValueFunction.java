/* Stands in for kotlin.jvm.internal.FunctionReference, the type the shrunk code casts a remembered
 * function reference (viewModel::name) to before using it as the lambda it is; every compiled
 * reference here (FunctionReferenceBase and its subclasses) is one. */
package unnamed;

public interface ValueFunction {
}
