package unnamed;

import java.math.BigDecimal;

/**
 * A charge's rate as a fraction (0.12 is 12%): the loan calculator reads the selected product's
 * rate through LoanTerms.fee() before a quote is in.
 */
public class Fee {
    public final BigDecimal rate;

    public Fee(BigDecimal rate) {
        this.rate = rate;
    }
}
