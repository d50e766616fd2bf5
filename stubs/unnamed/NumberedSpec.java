/* Stands in for a shrunk runtime spec value told apart by number (NotificationInboxUi's shared constants); it carries only its number. */
package unnamed;

public final class NumberedSpec {
    public final int kind;

    public NumberedSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NumberedSpec && (((NumberedSpec) o).kind == kind);
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "NumberedSpec(" + kind + ")";
    }
}
