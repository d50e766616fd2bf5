/*
 * Condition that asks the repository whether the request currently in the holder is accepted for
 * the stored kind id; the holder is read on every call, not at construction.
 */
package unnamed;

public final class CertificateCheck implements ConditionCheck {

    public final CertificateRepository repository;
    public final RequestHolder holder;
    public final int kindId;

    public CertificateCheck(CertificateRepository repository, RequestHolder holder, int i) {
        this.repository = repository;
        this.holder = holder;
        this.kindId = i;
    }

    @Override
    public final boolean matches() {
        // The cast is unchecked, so the holder must contain a CertificateRequest whenever matches
        // runs.
        CertificateRequest certificateRequest = (CertificateRequest) this.holder.value;
        int i = this.kindId;
        return this.repository.accepts(certificateRequest, i);
    }
}
