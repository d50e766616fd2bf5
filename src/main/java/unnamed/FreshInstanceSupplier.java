/*
 * Supplies a new FreshInstance on every get() call.
 */
package unnamed;

public final class FreshInstanceSupplier implements InstanceSupplier {
    @Override
    public Object get() {
        return new FreshInstance();
    }
}
