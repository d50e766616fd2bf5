package unnamed;

/**
 * The accounts section's state: the member's account details once loaded, while loading, the
 * load's error, and whether only a placeholder card shows (balances hidden).
 */
public final class AccountState {
    public final boolean showPlaceholder;
    public final AccountDetails details;
    public final boolean loading;
    public final ErrorInfo error;

    public AccountState(boolean showPlaceholder, AccountDetails details, boolean loading, ErrorInfo error) {
        this.showPlaceholder = showPlaceholder;
        this.details = details;
        this.loading = loading;
        this.error = error;
    }
}
