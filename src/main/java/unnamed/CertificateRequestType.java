package unnamed;

/** The schema's CertificateRequestResult type, as the compiled selections name it. */
public final class CertificateRequestType {
    public static final DecimalType INSTANCE = new DecimalType("CertificateRequestResult");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private CertificateRequestType() {
    }
}
