package unnamed;

public abstract class DepositRailType {
    /**
     * Shared constant naming the "DepositRail" type, created once at class load.
     */
    public static final StringException DEPOSIT_RAIL = new StringException("DepositRail");
}
