/*
 * Stands in for the shrunk lambda class c84 of Scaffold's slot wrappers: case 1 runs the top bar,
 * case 0 the body with the inner padding the bars leave (none here; nothing is measured in pixels).
 */
package unnamed;

public final class c84 implements hi1 {
    public final Object slot;
    public final int kind;

    public c84(Object slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kind == 0 ? SlotRunner.run(slot, composer, changed, ScaffoldLayout.NO_PADDING) : SlotRunner.run(slot, composer, changed);
    }
}
