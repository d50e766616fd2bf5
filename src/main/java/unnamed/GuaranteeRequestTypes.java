package unnamed;

/** The schema's GuaranteeRequest type, as GuaranteeRequestsQuery names it. */
public final class GuaranteeRequestTypes {
    public static final DecimalType GUARANTEE_REQUESTS = new DecimalType("GuaranteeRequest");

    private GuaranteeRequestTypes() {
    }
}
