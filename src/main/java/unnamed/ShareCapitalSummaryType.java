/*
 * Holds one shared StringException built from the name "ShareCapitalSummary".
 */
package unnamed;

public abstract class ShareCapitalSummaryType {
    public static final StringException summaryType = new StringException("ShareCapitalSummary");
}
