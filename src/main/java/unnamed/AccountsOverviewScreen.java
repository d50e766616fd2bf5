/*
 * Draws the accounts overview from two inputs: the dashboard summary passed in and the account
 * list collected from the view model's state. One container column holds, in order, a back button,
 * the summary lines, one button per account, a status row and the statement button. Account and
 * statement taps go through onFeature with a Feature and an optional id, and retry goes to
 * vm.refresh.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;
import java.util.List;

/**
 * The accounts screen (Feature ACCOUNTS; FeatureScreens.DashboardScreen): the dashboard's summary of
 * the member position (total and available deposits, pledged, share capital, what the member can
 * borrow, as of when), then each savings account with its balance; an account opens its activity
 * (Feature SAVINGS_ACTIVITY with the account id), and the statement button opens STATEMENTS. A
 * failed load shows the error with a retry; back leaves.
 */
public final class AccountsOverviewScreen {
    private static final int KEY = 0x0ACC0;

    private AccountsOverviewScreen() {
    }

    public static void show(DashboardSummary summary, Callback onBack, ValueAction onValue, Action onFeature,
            ApplicationViewModel vm, zi1 composer, int changed) {
        composer.startRestartGroup(KEY);
        // Collecting the state here makes each new state value recompose the screen.
        ApplicationViewModel.AccountsState state = (ApplicationViewModel.AccountsState) Effects.collectAsState(vm.state, composer).getValue();
        UiWidgets.container(composer, null, LayoutPolicies.COLUMN, (hi1) (c, ch) -> {
            Composer cc = (Composer) c;
            UiWidgets.textButton(cc, ComposeResources.stringResource(R.string.common_back, cc), onBack, null, true);
            // With no summary, the six summary rows are skipped and only the accounts show.
            if (summary != null) {
                line(cc, R.string.dashboard_total_deposits, summary.deposits);
                line(cc, R.string.dashboard_available, summary.availableDeposits);
                line(cc, R.string.dashboard_pledged, summary.onHold);
                line(cc, R.string.dashboard_share_capital, summary.shareCapital);
                line(cc, R.string.dashboard_can_borrow, summary.borrowingPower);
                TextEmitter.text(cc, String.format(ComposeResources.stringResource(R.string.dashboard_as_of, cc),
                        summary.asOf.toString()), null, 0L, null, 1);
            }
            List<SavingsAccount> accounts = state.accounts;
            for (SavingsAccount account : accounts) {
                // Each loop pass has its own account variable, so every button opens the account
                // it shows.
                sh1 open = () -> onFeature.invoke(Feature.SAVINGS_ACTIVITY, account.id);
                UiWidgets.button(cc, open, null, true, "Button", (hi1) (c2, ch2) -> {
                    TextEmitter.text((Composer) c2, account.productName, null, 0L, null, 1);
                    TextEmitter.text((Composer) c2, MoneyLabels.format(account.balance), null, 0L, null, 1);
                    return k85.a;
                });
            }
            // Loading wins over an error, and the empty note shows only when neither holds:
            // loading with no accounts shows just the spinner.
            if (state.loading) {
                UiWidgets.progress(cc, -1f, null);
            } else if (state.error != null) {
                TextEmitter.text(cc, state.error.messageText, null, 0L, null, 3);
                UiWidgets.textButton(cc, ComposeResources.stringResource(R.string.common_retry, cc), (sh1) () -> {
                    vm.refresh();
                    return k85.a;
                }, null, true);
            } else if (accounts.isEmpty()) {
                TextEmitter.text(cc, ComposeResources.stringResource(R.string.statement_no_accounts, cc), null, 0L, null, 1);
            }
            // The statement button stays visible but is enabled only once at least one account is
            // listed.
            UiWidgets.textButton(cc, ComposeResources.stringResource(R.string.deposits_download_statement, cc),
                    (sh1) () -> onFeature.invoke(Feature.STATEMENTS, null), null, !accounts.isEmpty());
            return k85.a;
        });
        // A null scope means nothing here needs a restart; otherwise the block reruns show with
        // the same arguments and changed | 1.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (hi1) (c, ch) -> {
                show(summary, onBack, onValue, onFeature, vm, (zi1) c, changed | 1);
                return k85.a;
            };
        }
    }

    /**
     * Builds one summary row as label, colon, amount, for example the pledged label followed by
     * onHold's formatted amount.
     */
    private static void line(Composer composer, int label, Money amount) {
        TextEmitter.text(composer, ComposeResources.stringResource(label, composer) + ": " + MoneyLabels.format(amount),
                null, 0L, null, 1);
    }
}
