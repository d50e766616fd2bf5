/* Stands in for a shrunk runtime factory lambda told apart by kind (NotificationInboxUi's shared constants); it carries only its number. */
package unnamed;

public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexedFactory && (((IndexedFactory) o).kind == kind);
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "IndexedFactory(" + kind + ")";
    }
}
