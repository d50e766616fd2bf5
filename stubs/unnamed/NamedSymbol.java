/* Stands in for kotlinx.coroutines.internal.Symbol under the name NamedSymbol: a named marker value (STATE_REG, NO_RESULT ...); the int is the shrunk build's tag. */
package unnamed;

public final class NamedSymbol {
    public final String symbol;
    public final int tag;

    public NamedSymbol(String symbol, int tag) {
        this.symbol = symbol;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
