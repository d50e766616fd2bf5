package unnamed;

/**
 * A loan product as the apply form's terms step reads it (StateActionRunner case 3): whether the
 * product needs guarantors before the application can be sent. LoanProduct extends it.
 */
public abstract class ProductDefinition {
    public final boolean requiresGuarantor;

    protected ProductDefinition(boolean requiresGuarantor) {
        this.requiresGuarantor = requiresGuarantor;
    }
}
