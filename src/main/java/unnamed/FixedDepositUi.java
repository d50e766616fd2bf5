package unnamed;

/**
 * The fixed deposit screen's pieces that ComposeSectionLambda kind 19 calls: the form card around
 * kind 20 (amount, account, term, the rate / maturity / interest table, the open button and the
 * note) for the offer the state holds, and the note's icon.
 */
public final class FixedDepositUi {
    private FixedDepositUi() {
    }

    /** The booking form in its card, for state.offer (kind 19 draws it only once an offer is there). */
    public static void form(FixedDepositUiState state, FixedDepositViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1212372160);
        FormComponents.formCard(null, h9.x(-1212372159, new ComposeSectionLambda(state, viewModel, state.offer, 20), composer), composer, 48, 1);
        composer.endGroup(false);
    }

    /** The note's icon: a lock, since the money stays locked until the deposit matures. */
    public static ls1 noteIcon() {
        return IconSets.icon("Outlined.Lock");
    }
}
