/* Stands in for a Kotlin () -> T read through get() (the sheet's predictive-back progress in LambdaAction kind 1). */
package unnamed;

@FunctionalInterface
public interface ValueSupplier extends Action2 {
    @Override
    Object get();
}
