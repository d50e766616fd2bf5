package unnamed;

/** A standing order object as ToggleStandingOrderAction names it: RecurringTransferNode (its __typename and fields). */
public interface StandingOrderRef {
}
