/*
 * Holds the shared schema type object named LoanQuote.
 */
package unnamed;

public abstract class LoanQuoteType {
    public static final DecimalType TYPE = new DecimalType("LoanQuote");
}
