package unnamed;

/** A condition read afresh on each call (CertificateCheck: whether a request stands in a state). */
public interface ConditionCheck {
    boolean matches();
}
