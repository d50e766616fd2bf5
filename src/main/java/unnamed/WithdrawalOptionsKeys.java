package unnamed;

public abstract class WithdrawalOptionsKeys {
    public static final StringException withdrawalOptionsKey = new StringException("WithdrawalOptions");
}
