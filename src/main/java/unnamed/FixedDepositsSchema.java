package unnamed;

import java.util.List;

/** The FixedDeposits query's root selections under the name FixedDepositsQuery reads: FixedDepositsSelections.SELECTIONS. */
public abstract class FixedDepositsSchema {
    public static final List FIXED_DEPOSITS = FixedDepositsSelections.SELECTIONS;
}
