package unnamed;

/** The WithdrawalRail object type (WithdrawalOptions.rails' elements) as selections name it. */
public abstract class RailKeys {
    public static final ObjectType TYPE = new ObjectType("WithdrawalRail");
}
