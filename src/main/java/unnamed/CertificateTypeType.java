package unnamed;

/** The schema's CertificateType type, as the compiled selections name it. */
public final class CertificateTypeType {
    public static final DecimalType INSTANCE = new DecimalType("CertificateType");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private CertificateTypeType() {
    }
}
