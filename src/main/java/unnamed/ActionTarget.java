package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The certificate or letter the member chose to request: its kind (id is the kind's id) and what
 * it can be for when the kind asks (null while those are read; the subject chooser lists them).
 */
public final class ActionTarget {
    public final String id;
    public final CertificateKind kind;
    public final List<ActionParam> subjects;

    public ActionTarget(CertificateKind kind, List<ActionParam> subjects) {
        this.id = kind.id;
        this.kind = kind;
        this.subjects = subjects;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActionTarget)) {
            return false;
        }
        ActionTarget that = (ActionTarget) other;
        return kind.equals(that.kind) && Objects.equals(subjects, that.subjects);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, subjects);
    }

    @Override
    public String toString() {
        return "ActionTarget(kind=" + kind.id + ", subjects=" + subjects + ")";
    }
}
