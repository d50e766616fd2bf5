package unnamed;

public abstract class MoneyType {
    public static final DecimalType MONEY;

    static {
        // One shared decimal scalar type, registered under the name Money.
        MONEY = new DecimalType("Money");
    }
}
