/*
 * Immutable value for one kind of certificate that can be requested: its id, display texts,
 * working days until ready, and whether a subject must be entered, with the label and the
 * missing-subject message for that input. Equality, hashing and the text form cover the seven
 * constructor fields; waitDays is derived from readyInWorkingDays, so it can never differ and is
 * left out of all three.
 */
package unnamed;

public final class CertificateKind {
    public final String id;
    public final String title;
    public final String description;
    public final int readyInWorkingDays;
    public final boolean asksSubject;
    public final String subjectLabel;
    public final String subjectMissing;
    /** The working days until ready, under the name the certificates note reads. */
    public final Integer waitDays;

    public CertificateKind(String id, String title, String description, int readyInWorkingDays, boolean asksSubject, String subjectLabel, String subjectMissing) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.readyInWorkingDays = readyInWorkingDays;
        this.asksSubject = asksSubject;
        this.subjectLabel = subjectLabel;
        this.subjectMissing = subjectMissing;
        // Boxes the same day count, so waitDays always equals readyInWorkingDays.
        this.waitDays = readyInWorkingDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CertificateKind) {
                CertificateKind certificateKind = (CertificateKind) other;
                // Strings are compared by content with equals and the int and boolean by value, so
                // two kinds built from equal arguments are equal.
                return this.id.equals(certificateKind.id) && this.title.equals(certificateKind.title) && this.description.equals(certificateKind.description) && this.readyInWorkingDays == certificateKind.readyInWorkingDays && this.asksSubject == certificateKind.asksSubject && this.subjectLabel.equals(certificateKind.subjectLabel) && this.subjectMissing.equals(certificateKind.subjectMissing);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds title, description, the day count, asksSubject and
        // subjectLabel in with factor 31, and adds subjectMissing's hash last; it reads the same
        // fields equals compares, so equal kinds hash alike.
        return this.subjectMissing.hashCode() + HashCodeCompat.hashString(HashCodeCompat.hashBoolean(IntHashMixer.hashInt(this.readyInWorkingDays, HashCodeCompat.hashString(HashCodeCompat.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31), 31, this.asksSubject), 31, this.subjectLabel);
    }

    @Override
    public final String toString() {
        // The text takes the form CertificateKind(id=..., title=..., ...) with fields in
        // constructor order and a closing parenthesis.
        StringBuilder s = IntHashMixer.startBuilder("CertificateKind(id=", this.id, ", title=", this.title, ", description=");
        s.append(this.description);
        s.append(", readyInWorkingDays=");
        s.append(this.readyInWorkingDays);
        s.append(", asksSubject=");
        HashCodeCompat.appendField(", subjectLabel=", this.subjectLabel, ", subjectMissing=", s, this.asksSubject);
        return Formatter.closeBuilder(s, this.subjectMissing, ")");
    }
}
