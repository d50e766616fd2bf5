/* Stands in for a no-argument factory (a () -> T, as javax.inject.Provider or kotlin's Function0 gives it) under the name InstanceSupplier: get() makes the value. */
package unnamed;

public interface InstanceSupplier {
    Object get();
}
