package unnamed;

/** The schema's StandingOrder object type (createStandingOrder's result). */
public abstract class ResultType {
    public static final DecimalType INSTANCE = new DecimalType("StandingOrder");
}
