/*
 * Holds an account profile together with a CanvasMatrix of limits, as two final public fields set
 * once by the constructor.
 */
package unnamed;

public final class AccountPair {

    public final AccountProfile profile;
    public final CanvasMatrix limits;

    public AccountPair(AccountProfile account, CanvasMatrix limits) {
        this.profile = account;
        this.limits = limits;
    }
}
