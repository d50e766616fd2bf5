package unnamed;

/** The created standing order as CreateStandingOrderAdapter names it; see StandingOrderResult. */
public abstract class CreatedStandingOrder extends StandingOrderResult {
    protected CreatedStandingOrder(String typename, RecurringTransfer standingOrder) {
        super(typename, standingOrder);
    }
}
