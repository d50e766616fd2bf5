/*
 * Holds one immutable snapshot of a loan form: the product list and its loading state, the chosen
 * product code, the typed amount, the tenor, validation errors and the last quote. Derived values
 * are computed on demand rather than stored. findProduct looks up the chosen code, currencyCode
 * reads that product's currency, parsedAmount turns the typed text into Money in that currency,
 * and matchingQuote checks the quote against all three. Changes are made through copy$default,
 * whose bitmask picks which fields carry over from an existing snapshot, and equality, hashing and
 * toString cover all nine fields.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;

public final class LoanTerms {
    /**
     * findProduct searches this list in order, so the first product with a matching code wins; the
     * list must not be null.
     */
    public final List<LoanProduct> products;

    public final boolean loading;

    public final ErrorInfo loadError;

    /**
     * May be null, which selects no product because no code equals null.
     */
    public final String productCode;

    /**
     * Raw amount text as typed; equals calls its equals method, so it must not be null.
     */
    public final String amount;

    /**
     * Null means no tenor is chosen, and then no quote can match.
     */
    public final Integer tenorMonths;

    public final ErrorMessage amountError;

    public final LoanQuote quote;

    public final boolean quoting;

    // Each set bit in mask keeps the matching field of terms instead of the given value.
    public static LoanTerms copy$default(LoanTerms terms, List products, boolean loading, ErrorInfo loadError, String productCode, String amount, Integer tenorMonths, ErrorMessage amountError, LoanQuote quote, boolean quoting, int mask) {
        if ((mask & 1) != 0) {
            products = terms.products;
        }
        if ((mask & 2) != 0) {
            loading = terms.loading;
        }
        if ((mask & 4) != 0) {
            loadError = terms.loadError;
        }
        if ((mask & 8) != 0) {
            productCode = terms.productCode;
        }
        if ((mask & 16) != 0) {
            amount = terms.amount;
        }
        if ((mask & 32) != 0) {
            tenorMonths = terms.tenorMonths;
        }
        if ((mask & 64) != 0) {
            amountError = terms.amountError;
        }
        if ((mask & 128) != 0) {
            quote = terms.quote;
        }
        if ((mask & 256) != 0) {
            quoting = terms.quoting;
        }
        // After masking, terms, products and amount must be non-null or getClass throws
        // NullPointerException. For example, mask 17 (bits 1 and 16) takes products and amount
        // from terms, so null arguments for those two are fine.
        terms.getClass();
        products.getClass();
        amount.getClass();
        return new LoanTerms(products, loading, loadError, productCode, amount, tenorMonths, amountError, quote, quoting);
    }

    /** copy$default under its shrunk name (StateActionRunner case 3). */
    public static LoanTerms copy(LoanTerms terms, List products, boolean loading, ErrorInfo loadError, String productCode, String amount, Integer tenorMonths, ErrorMessage amountError, LoanQuote quote, boolean quoting, int mask) {
        return copy$default(terms, products, loading, loadError, productCode, amount, tenorMonths, amountError, quote, quoting, mask);
    }

    public final String currencyCode() {
        LoanProduct findProduct = findProduct();
        if (findProduct != null) {
            String str = findProduct.meta.currencyCode;
            if (str != null) {
                return str;
            }
        }
        // This default applies when no product matches the code or its meta has no currency code;
        // parsedAmount then scales by this currency.
        return "KES";
    }

    /** The currency code as the estimate card shows it before an amount is quoted. */
    public final String currencyLabel() {
        return currencyCode();
    }

    /** The selected product's rate, or null when no product is selected. */
    public final Fee fee() {
        LoanProduct product = findProduct();
        return product == null ? null : new Fee(product.interestRate);
    }

    // The quote only counts while it still matches the selected product, tenor and amount.
    public final LoanQuote matchingQuote() {
        LoanQuote loanQuote = this.quote;
        if (loanQuote != null) {
            if (loanQuote.productCode.equals(this.productCode)) {
                int i = loanQuote.tenorMonths;
                Integer num = this.tenorMonths;
                // A null tenor never matches, and a present one is compared by int value, not
                // Integer identity.
                if (num != null && i == num.intValue()) {
                    Money quotedAmount = loanQuote.amount;
                    Money parsedAmount = parsedAmount();
                    // The quote also stops counting once the typed amount parses to a different
                    // Money, for example after editing 100 to 100.5.
                    if (Objects2.equal(quotedAmount, parsedAmount)) {
                        return loanQuote;
                    }
                }
            }
        }
        return null;
    }

    // Converts the entered amount to minor units, truncating extra decimals; only positive amounts are returned.
    public final Money parsedAmount() {
        Money money;
        String currencyCode = currencyCode();
        // Text that FloatParser cannot read gives null money, which the final check turns into a
        // null result.
        BigDecimal parseBigDecimalOrNull = FloatParser.parseBigDecimalOrNull(this.amount);
        if (parseBigDecimalOrNull == null) {
            money = null;
        } else {
            // Example with 2 fraction digits: "12.349" truncates to 12.34, then becomes 1234 minor
            // units. A result beyond the long range gives null.
            int fractionDigits = Currencies.forCurrency(currencyCode).getFractionDigits();
            try {
                money = new Money(parseBigDecimalOrNull.setScale(fractionDigits, RoundingMode.DOWN).movePointRight(fractionDigits).longValueExact(), currencyCode);
            } catch (ArithmeticException e) {
                money = null;
            }
        }
        // Zero and negative values are rejected too: with two fraction digits "0.004" truncates to
        // 0 minor units and returns null, as does "-5".
        if (money != null && money.minorUnits > 0L) {
            return money;
        }
        return null;
    }

    /**
     * Scans the list linearly and returns the first product whose code equals productCode, or null
     * for an empty list or no match.
     */
    public final LoanProduct findProduct() {
        LoanProduct loanProduct;
        Iterator<LoanProduct> it = this.products.iterator();
        while (true) {
            if (it.hasNext()) {
                loanProduct = it.next();
                if (loanProduct.code.equals(this.productCode)) {
                    break;
                }
            } else {
                loanProduct = null;
                break;
            }
        }
        return loanProduct;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanTerms)) {
            return false;
        }
        LoanTerms loanTerms = (LoanTerms) obj;
        if (!Objects2.equal(this.products, loanTerms.products) || this.loading != loanTerms.loading || !Objects2.equal(this.loadError, loanTerms.loadError) || !Objects2.equal(this.productCode, loanTerms.productCode)) {
            return false;
        }
        if (!this.amount.equals(loanTerms.amount) || !Objects2.equal(this.tenorMonths, loanTerms.tenorMonths) || !Objects2.equal(this.amountError, loanTerms.amountError) || !Objects2.equal(this.quote, loanTerms.quote) || this.quoting != loanTerms.quoting) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int combineBoolean = HashUtils.combineBoolean(this.products.hashCode() * 31, 31, this.loading);
        ErrorInfo errorInfo = this.loadError;
        int hashCode = (combineBoolean + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        String str = this.productCode;
        int combineString = HashUtils.combineString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.amount);
        Integer num = this.tenorMonths;
        int hashCode2 = (combineString + (num == null ? 0 : num.hashCode())) * 31;
        ErrorMessage errorMessage = this.amountError;
        int hashCode3 = (hashCode2 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        LoanQuote loanQuote = this.quote;
        return Boolean.hashCode(this.quoting) + ((hashCode3 + (loanQuote != null ? loanQuote.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists every field in declaration order.
        StringBuilder sb = new StringBuilder("LoanTerms(products=");
        sb.append(this.products);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", productCode=");
        sb.append(this.productCode);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", tenorMonths=");
        sb.append(this.tenorMonths);
        sb.append(", amountError=");
        sb.append(this.amountError);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", quoting=");
        return HashUtils.buildString(sb, this.quoting, ")");
    }

    /**
     * Only products is null-checked here; the remaining fields are stored as given.
     */
    public LoanTerms(List<LoanProduct> products, boolean loading, ErrorInfo loadError, String productCode, String amount, Integer tenorMonths, ErrorMessage amountError, LoanQuote quote, boolean quoting) {
        products.getClass();
        this.products = products;
        this.loading = loading;
        this.loadError = loadError;
        this.productCode = productCode;
        this.amount = amount;
        this.tenorMonths = tenorMonths;
        this.amountError = amountError;
        this.quote = quote;
        this.quoting = quoting;
    }
}
