/*
 * Supplies a value from a Source owner, chosen by kind. Kind 0 returns true when the owner's
 * target value differs from its current one, when startTime is not Long.MIN_VALUE, or when seeking
 * is true. Every other kind returns owner.evaluate().
 */
package unnamed;

public final class ConditionalSupplier implements Action2 {
    public final int kind;
    public final Source owner;

    public ConditionalSupplier(Source source, int kind) {
        this.kind = kind;
        this.owner = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Object value = this.owner.target.getValue();

                Object currentValue = this.owner.current.read();
                // The three tests are checked left to right, so seeking is unboxed only when the
                // first two are false.
                return !Objects2.areEqual(value, currentValue) || this.owner.startTime.getLongValue() != Long.MIN_VALUE || (Boolean) this.owner.seeking.getValue();
            default:
                return this.owner.evaluate();
        }
    }
}
