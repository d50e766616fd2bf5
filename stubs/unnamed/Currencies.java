/* Stands in for java.util.Currency lookup (Currency.getInstance(code) and its defaultFractionDigits) under the name Currencies, called members only. */
package unnamed;

import java.util.Currency;

public final class Currencies {
    public final Currency currency;

    private Currencies(Currency currency) {
        this.currency = currency;
    }

    /** Currency.getInstance(code); an unknown code throws IllegalArgumentException. */
    public static Currencies of(String code) {
        return new Currencies(Currency.getInstance(code));
    }

    public static Currencies forCurrency(String code) {
        return of(code);
    }

    public int fractionDigits() {
        return currency.getDefaultFractionDigits();
    }

    public int defaultFractionDigits() {
        return fractionDigits();
    }

    public int getFractionDigits() {
        return fractionDigits();
    }
}
