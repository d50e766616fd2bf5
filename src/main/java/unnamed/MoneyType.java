package unnamed;

public abstract class MoneyType {
    public static final DecimalType MONEY;
    /** The Money object type (a field's type in selections). */
    public static final DecimalType TYPE = new DecimalType("Money");
    public static final DecimalType type = TYPE;

    static {
        // One shared decimal scalar type, registered under the name Money.
        MONEY = new DecimalType("Money");
    }
}
