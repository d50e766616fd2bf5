package unnamed;

/**
 * A standing order object read with its __typename (TypenameFragmentAdapter): the typename and the
 * fragment's fields (fields, the same as standingOrder). See StandingOrderResult.
 */
public final class RecurringTransferNode extends CreatedStandingOrder implements StandingOrderRef {
    public final RecurringTransfer fields;

    public RecurringTransferNode(String typename, RecurringTransferFields fields) {
        super(typename, (RecurringTransfer) fields);
        this.fields = standingOrder;
    }
}
