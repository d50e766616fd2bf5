package unnamed;

import java.util.List;

public class SubjectChoice {
    public final CertificateKind kind;
    public final List subjects;

    public SubjectChoice(CertificateKind kind, List subjects) {
        this.kind = kind;
        this.subjects = subjects;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubjectChoice) {
                SubjectChoice subjectChoice = (SubjectChoice) obj;
                if (this.kind.equals(subjectChoice.kind) && this.subjects.equals(subjectChoice.subjects)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is subjects + kind*31, so a kind hash of 2 and a list hash of 5 give 67; both
        // fields must be non-null.
        return this.subjects.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "SubjectChoice(kind=" + this.kind + ", subjects=" + this.subjects + ")";
    }
}
