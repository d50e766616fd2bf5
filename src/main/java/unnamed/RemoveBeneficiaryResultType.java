package unnamed;

/** The schema's Beneficiary object type, the removeBeneficiary mutation's result (RemoveBeneficiaryFields). */
public abstract class RemoveBeneficiaryResultType {
    public static final DecimalType type = new DecimalType("Beneficiary");
}
