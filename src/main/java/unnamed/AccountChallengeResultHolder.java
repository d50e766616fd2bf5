/*
 * Holds one shared DecimalType constant named "AccountChallengeResult" for other code to
 * reference.
 */
package unnamed;

public abstract class AccountChallengeResultHolder {

    public static final DecimalType accountChallengeResultType = new DecimalType("AccountChallengeResult");
}
