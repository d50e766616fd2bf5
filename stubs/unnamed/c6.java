/* Stands in for kotlinx.coroutines' internal Symbol under its shrunk name c6: a named marker compared by identity (REMOVED_TASK, CLOSED_EMPTY); the int is the compiler's default-argument mask. */
package unnamed;

public final class c6 {
    public final String symbol;

    public c6(String symbol, int mask) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
