/*
 * Holds a StringException and an ObjectType, both named WithdrawalOptions.
 */
package unnamed;

public abstract class WithdrawalOptionsKeys {
    public static final StringException withdrawalOptionsKey = new StringException("WithdrawalOptions");
    public static final ObjectType TYPE = new ObjectType("WithdrawalOptions");
}
