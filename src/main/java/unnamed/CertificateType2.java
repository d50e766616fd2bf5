package unnamed;

import java.util.ArrayList;

/** A certificate type a member can request (TaskAdapter): what it needs and how long it takes. */
public final class CertificateType2 {
    public final String id;
    public final String title;
    public final String description;
    public final boolean requiresApproval;
    public final ArrayList asks;
    public final String subjectLabel;
    public final String subjectMissing;
    public final int readyInWorkingDays;

    public CertificateType2(String id, String title, String description, boolean requiresApproval, ArrayList asks, String subjectLabel, String subjectMissing, int readyInWorkingDays) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.requiresApproval = requiresApproval;
        this.asks = asks;
        this.subjectLabel = subjectLabel;
        this.subjectMissing = subjectMissing;
        this.readyInWorkingDays = readyInWorkingDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificateType2)) {
            return false;
        }
        CertificateType2 that = (CertificateType2) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.title, that.title) && java.util.Objects.equals(this.description, that.description) && this.requiresApproval == that.requiresApproval && java.util.Objects.equals(this.asks, that.asks) && java.util.Objects.equals(this.subjectLabel, that.subjectLabel) && java.util.Objects.equals(this.subjectMissing, that.subjectMissing) && this.readyInWorkingDays == that.readyInWorkingDays;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.title, this.description, this.requiresApproval, this.asks, this.subjectLabel, this.subjectMissing, this.readyInWorkingDays);
    }

    @Override
    public final String toString() {
        return "CertificateType2(" + "id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", requiresApproval=" + this.requiresApproval + ", asks=" + this.asks + ", subjectLabel=" + this.subjectLabel + ", subjectMissing=" + this.subjectMissing + ", readyInWorkingDays=" + this.readyInWorkingDays + ")";
    }
}
