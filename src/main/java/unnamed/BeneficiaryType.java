package unnamed;

/** The schema's Beneficiary type, as the compiled selections name it. */
public final class BeneficiaryType {
    public static final DecimalType INSTANCE = new DecimalType("Beneficiary");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private BeneficiaryType() {
    }
}
