package unnamed;

/**
 * The colour the balances toggle (ToggleBalancesContent) tints its eye icon, spinner and PDF icon
 * with: a RowColors under the name the toggle reads it by.
 */
public class ToggleStyle extends RowColors {
    public ToggleStyle(long tint) {
        super(tint);
    }
}
