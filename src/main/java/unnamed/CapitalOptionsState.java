package unnamed;

import java.util.List;

/**
 * A choice among the member's capital accounts as the account selector reads it: the options
 * (CapitalOption) and the id of the chosen one. The savings statement form (SavingsDetailState) is one.
 */
public abstract class CapitalOptionsState {
    public final List options;
    public final String selectedId;

    protected CapitalOptionsState(List options, String selectedId) {
        this.options = options;
        this.selectedId = selectedId;
    }
}
