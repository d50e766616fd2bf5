/*
 * Holds one shared StringException constant built with the text GuaranteeSummary.
 */
package unnamed;

public abstract class GuaranteeSummaryFields {
    public static final StringException guaranteeSummary = new StringException("GuaranteeSummary");
}
