/*
 * Wraps one ReportCardLost as a LayoutScope value, delegating equals, hashCode and toString to it.
 */
package unnamed;

public final class ReportCardData implements LayoutScope {
    public final ReportCardLost reportCard;

    public ReportCardData(ReportCardLost reportCard) {
        this.reportCard = reportCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReportCardData) {
            ReportCardData other = (ReportCardData) obj;
            // Two instances are equal exactly when their reportCard values are equal under
            // ReportCardLost.equals.
            if (!this.reportCard.equals(other.reportCard)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.reportCard.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label reads reportCardLost even though the field is named reportCard.
        StringBuilder append = new StringBuilder("Data(reportCardLost=").append(this.reportCard).append(")");
        return append.toString();
    }
}
