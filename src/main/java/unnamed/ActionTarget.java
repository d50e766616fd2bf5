package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The certificate or letter the member chose to request: its kind (id is the kind's id), what it
 * can be for when the kind asks (null while those are read), the one chosen, and the message
 * under the choice.
 */
public final class ActionTarget {
    public final String id;
    public final CertificateKind kind;
    public final List<ActionParam> subjects;
    public final ActionParam subject;
    public final ErrorMessage subjectError;

    public ActionTarget(CertificateKind kind, List<ActionParam> subjects, ActionParam subject, ErrorMessage subjectError) {
        this.id = kind.id;
        this.kind = kind;
        this.subjects = subjects;
        this.subject = subject;
        this.subjectError = subjectError;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActionTarget)) {
            return false;
        }
        ActionTarget that = (ActionTarget) other;
        return kind.equals(that.kind) && Objects.equals(subjects, that.subjects) && Objects.equals(subject, that.subject)
                && Objects.equals(subjectError, that.subjectError);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, subjects, subject, subjectError);
    }

    @Override
    public String toString() {
        return "ActionTarget(kind=" + kind.id + ", subjects=" + subjects + ", subject=" + subject + ", subjectError=" + subjectError + ")";
    }
}
