/* Stands in for a shrunk runtime slot value told apart by index (NotificationInboxUi's shared constants); it carries only its number. */
package unnamed;

public final class IndexedSlot {
    public final int kind;

    public IndexedSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexedSlot && (((IndexedSlot) o).kind == kind);
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "IndexedSlot(" + kind + ")";
    }
}
