package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.fragment.app.BackStackState: a back stack saved by name, with the fragments it holds. */
public final class SavedBackStackState {
    public final ArrayList fragmentNames;
    public final ArrayList transactions;

    public SavedBackStackState(ArrayList fragmentNames, ArrayList transactions) {
        this.fragmentNames = fragmentNames;
        this.transactions = transactions;
    }
}
