/* Stands in for the shrunk lambda class k8 of Scaffold's slot wrappers: case 6 runs the snackbar host, case 5 the floating action button. */
package unnamed;

public final class k8 implements hi1 {
    public final int kind;
    public final Object slot;

    public k8(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return SlotRunner.run(slot, composer, changed);
    }
}
