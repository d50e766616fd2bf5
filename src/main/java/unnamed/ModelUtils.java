package unnamed;

/**
 * Screens and helpers the code reaches under the name ModelUtils. T is mutableStateOf(value)
 * and i0 stringResource(id), the two compose calls FeatureRouter's scaffold makes under this name;
 * the screens of this name (transaction, personal details, language ...) are added by their areas.
 */
public final class ModelUtils {
    private ModelUtils() {
    }

    /** mutableStateOf(value): a snapshot state holding value (a MutableState, tu2). */
    public static SnapshotMutableStateImpl T(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** stringResource(id) in the composition's context. */
    public static String i0(int id, Composer composer) {
        return UiResources.string(id, composer);
    }

    /** Ordinal 18 (payments part): one transaction's details; see TransactionDetailScreens. */
    public static void TransactionScreen(Callback onBack, TransactionViewModel viewModel, zi1 composer, int changed) {
        TransactionDetailScreens.TransactionScreen(onBack, viewModel, composer, changed);
    }

    /** Ordinal 39 (payments part): the transaction history; see TransactionScreens. */
    public static void TransactionsScreen(Callback onBack, ValueAction onOpenFeature, Action onOpen, TransactionsViewModel viewModel, zi1 composer, int changed) {
        TransactionScreens.TransactionsScreen(onBack, onOpenFeature, onOpen, viewModel, composer, changed);
    }

    /** Ordinal 55 (profile part): personal details and preferred name; see SettingsScreens. */
    public static void PersonalDetailsScreen(Callback onBack, PersonalDetailsViewModel viewModel, zi1 composer, int changed) {
        SettingsScreens.PersonalDetailsScreen(onBack, viewModel, composer, changed);
    }

    /** Ordinal 59 (profile part): language for messages; see SettingsScreens. */
    public static void LanguageScreen(Callback onBack, LanguageViewModel viewModel, zi1 composer, int changed) {
        SettingsScreens.LanguageScreen(onBack, viewModel, composer, changed);
    }

    /** Ordinal 56 (profile part): next of kin; see SettingsScreens. */
    public static void NextOfKinScreen(Callback onBack, NextOfKinViewModel viewModel, zi1 composer, int changed) {
        SettingsScreens.NextOfKinScreen(onBack, viewModel, composer, changed);
    }

    /** Ordinal 22 (SEND_TO_BANK): the send-to-bank form over AccountViewModel; see SendToBankScreens. */
    public static void Feature22Screen(Callback onBack, Callback onDone, ValueAction onOpenFeature, AccountViewModel viewModel, zi1 composer, int changed) {
        SendToBankScreens.SendToBankScreen(onBack, onDone, viewModel, composer, changed);
    }

    /** Ordinal 24 (WITHDRAW): the withdraw form and its receipt; see WithdrawScreens. */
    public static void Feature24Screen(Callback onBack, ValueAction onOpenFeature, Feature24ViewModel viewModel, zi1 composer, int changed) {
        WithdrawScreens.WithdrawScreen(onBack, onOpenFeature, viewModel, composer, changed);
    }

    /** Ordinal 54 (NEW_STANDING_ORDER): the new standing order's form; see NewOrderScreens. */
    public static void Feature54Screen(Callback onBack, Feature54ViewModel viewModel, zi1 composer, int changed) {
        NewOrderScreens.NewOrderScreen(onBack, viewModel, composer, changed);
    }
}
