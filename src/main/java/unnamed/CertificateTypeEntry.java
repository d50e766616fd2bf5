/*
 * Holds an immutable description of one certificate type: id, title, description, an approval
 * flag, a list of asks, subject label and missing-subject text, and an estimate in working days.
 * equals and hashCode cover all eight fields, and toString prints them in declaration order under
 * the name CertificateType.
 */
package unnamed;

import java.util.ArrayList;

public class CertificateTypeEntry {
    public final ArrayList asks;
    public final String description;
    public final String id;
    public final int readyInWorkingDays;
    public final boolean requiresApproval;
    public final String subjectLabel;
    public final String subjectMissing;
    public final String title;

    public CertificateTypeEntry(String id, String title, String description, boolean requiresApproval, ArrayList asks, String subjectLabel, String subjectMissing, int readyInWorkingDays) {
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
        if (this != other) {
            if (other instanceof CertificateTypeEntry) {
                CertificateTypeEntry entry = (CertificateTypeEntry) other;
                // Each String field and asks are compared with equals on this object's value, so
                // they must be non-null here. asks uses list equality, which compares elements in
                // order.
                return this.id.equals(entry.id) && this.title.equals(entry.title) && this.description.equals(entry.description)
                        && this.requiresApproval == entry.requiresApproval && this.asks.equals(entry.asks)
                        && this.subjectLabel.equals(entry.subjectLabel) && this.subjectMissing.equals(entry.subjectMissing)
                        && this.readyInWorkingDays == entry.readyInWorkingDays;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31 and folds in title, description,
        // requiresApproval, asks, subjectLabel and subjectMissing one after another with
        // multiplier 31. readyInWorkingDays is added at the end instead of being folded in.
        return Integer.hashCode(this.readyInWorkingDays) + HashCodeCompat.hash(HashCodeCompat.hash(IntHashMixer.mix(this.asks, HashCodeCompat.hashBoolean(HashCodeCompat.hash(HashCodeCompat.hash(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31, this.requiresApproval), 31), 31, this.subjectLabel), 31, this.subjectMissing);
    }

    @Override
    public final String toString() {
        StringBuilder builder = IntHashMixer.builderOf("CertificateType(id=", this.id, ", title=", this.title, ", description=");
        // appendFlagged writes the description, then the requiresApproval label and flag, then the
        // ", asks=" label, so the builder is ready for the asks value.
        Formatter.appendFlagged(this.description, ", requiresApproval=", ", asks=", builder, this.requiresApproval);
        return builder.append(this.asks).append(", subjectLabel=").append(this.subjectLabel).append(", subjectMissing=").append(this.subjectMissing)
                .append(", readyInWorkingDays=").append(this.readyInWorkingDays).append(")").toString();
    }
}
