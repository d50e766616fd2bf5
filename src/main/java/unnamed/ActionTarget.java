package unnamed;

/**
 * The certificate or letter the member chose to request, under the name StateUpdateLambda reads it
 * by: the first commit's SubjectChoice (its kind, and what it can be for when the kind asks: empty
 * while those are read; the subject chooser lists them), with the kind's id.
 */
public final class ActionTarget extends SubjectChoice {
    public final String id;

    public ActionTarget(CertificateKind kind, java.util.List<ActionParam> subjects) {
        super(kind, subjects);
        this.id = kind.id;
    }
}
