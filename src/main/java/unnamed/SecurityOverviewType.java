package unnamed;

/** The schema's SecurityOverview object type, the securityOverview query's result (SecurityOverviewFields2). */
public abstract class SecurityOverviewType {
    public static final DecimalType TYPE = new DecimalType("SecurityOverview");
    /** TYPE under the name SecurityOverviewFields reads. */
    public static final DecimalType INSTANCE = TYPE;
}
