package unnamed;

/**
 * A transfer's summary section (the restart block SelectionActionsLambda's last kind re-runs): the
 * target's name with the amount beside it.
 */
public final class TransferUi {
    private TransferUi() {
    }

    public static void TransferSection(TransferState state, TransferTarget target, zi1 composer, int changed) {
        InfoRows.labelValue(target.label(), state.amountText(), null, composer, changed);
    }
}
