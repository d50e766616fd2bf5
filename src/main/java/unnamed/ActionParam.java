package unnamed;

/** What a certificate or letter is for (a certificate subject, e.g. a cleared loan): the first commit's CertificateSubject, its id under the name the subject chooser reads. */
public final class ActionParam extends CertificateSubject {
    public final String id;

    public ActionParam(String id, String label, String detail) {
        super(id, label, detail);
        this.id = id;
    }
}
