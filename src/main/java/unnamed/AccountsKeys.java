package unnamed;

/** The SavingsAccount object type (WithdrawalOptions.accounts' elements) as selections name it. */
public abstract class AccountsKeys {
    public static final ObjectType TYPE = new ObjectType("SavingsAccount");
}
