/* Stands in for java.util.Currency lookup (Currency.getInstance(code)) under the name CurrencyLookup, as WithdrawUiState calls it; see Currencies. */
package unnamed;

public final class CurrencyLookup {
    private CurrencyLookup() {
    }

    public static Currencies of(String code) {
        return Currencies.of(code);
    }
}
