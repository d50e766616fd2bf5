package unnamed;

/** The schema's StandingOrder object type, a standing order (StandingOrdersDescriptor). */
public abstract class StandingOrderType {
    public static final DecimalType INSTANCE = new DecimalType("StandingOrder");
}
