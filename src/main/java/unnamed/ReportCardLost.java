package unnamed;

public class ReportCardLost {
    public final String typename;
    public final CardFields cardFields;

    public ReportCardLost(String typename, CardFields cardFields) {
        this.typename = typename;
        this.cardFields = cardFields;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReportCardLost) {
                ReportCardLost reportCardLost = (ReportCardLost) obj;
                if (this.typename.equals(reportCardLost.typename) && this.cardFields.equals(reportCardLost.cardFields)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is cardFields + typename*31, so hashes 3 and 10 give 10 + 3*31 = 103; both
        // fields must be non-null.
        return this.cardFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportCardLost(__typename=");
        sb.append(this.typename);
        sb.append(", cardFields=");
        sb.append(this.cardFields);
        sb.append(")");
        return sb.toString();
    }
}
