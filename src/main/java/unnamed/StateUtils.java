package unnamed;

/**
 * Calls the code makes under the file-class name StateUtils. p and newMutableState are the compose
 * runtime's collectAsState and mutableStateOf (see Effects, the runtime stand-in). The loan details
 * screen (LoanDetailScreen, FeatureRouter ordinal 15) is another original of this name: it is
 * LoanDetailScreens.loanDetailContent (the name its restart calls).
 */
public class StateUtils {
    protected StateUtils() {
    }

    /** flow.collectAsState(): the flow's current value as state, recomposing when it changes. */
    public static SnapshotMutableStateImpl p(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** FeatureRouter ordinal 15 (LOAN_DETAILS): the loan details screen, LoanDetailScreens.loanDetailContent. */
    public static void LoanDetailScreen(Callback onBack, Action onOpen, LoanDetailViewModel viewModel, zi1 composer, int changed) {
        LoanDetailScreens.loanDetailContent(onBack, onOpen, viewModel, composer, changed);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static SnapshotMutableStateImpl newMutableState(Object value) {
        return Effects.mutableStateOf(value);
    }
}
