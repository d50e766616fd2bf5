package unnamed;

/**
 * The savings tab (SavingsRoute, ComposeActionAdapter mode 0) on the dashboard view model's state
 * (Route), inside the scaffold's padding: until the dashboard has loaded, what it waits for or why
 * loading failed, with Retry; once loaded, each savings account with its balance (a tap opens its
 * activity, Feature SAVINGS_ACTIVITY with the account's id, through onItem), the share capital
 * card (opening the shares, as on the home tab), "Open an account" and "Download statement", and
 * the recent activity (its link opening the transactions), a tap on an entry handed to onItem.
 * Amounts are masked as the member chose; a pull loads the dashboard again.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(Route route, f83 padding, di1 onAction, hi1 onItem, boolean enabled, zi1 composer, int changed) {
        composer.X(2121904713);
        DashboardUiState ui = (DashboardUiState) StateCollectors.collectAsState(route.uiState, composer).getValue();
        Modifier3 padded = ModifierFactories.padding(ModifierCompanion.INSTANCE, padding);
        DashboardData data = ui.dashboard;
        if (data == null) {
            composer.W(2121904714);
            RouteScreens.loadingOrError(route, ui, padded, composer);
            composer.p(false);
        } else {
            composer.W(2121904715);
            Object content = h9.x(2121904716, new VariantContentLambda(RouterArgs.valueAction(onAction), onItem::g, enabled, 1), composer);
            RouteScreens.refreshable(route, ui, padding, data, content, 23, composer);
            composer.p(false);
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(route, padding, onAction, onItem, enabled, changed, false);
        }
    }

    /** The loaded tab (VariantContentLambda variant 1, the tab's content lambda): the dashboard's data as the tab's state. */
    public static void render(ContentState state, ActionCallback onAction, ComposableFunction onItem, boolean enabled, Composer composer, int changed) {
        DashboardData data = (DashboardData) state;
        UiWidgets.container(composer, null, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            zi1 inner = (zi1) c;
            for (SavingsAccount account : data.summary.savingsAccounts) {
                sh1 open = () -> onItem.g(com.pelnetro.member.navigation.Feature.SAVINGS_ACTIVITY, account.id);
                UiWidgets.button(inner, open, null, true, "Button", (hi1) (c2, ch2) -> {
                    TextEmitter.text((Composer) c2, account.productName, null, 0L, null, 1);
                    TextEmitter.text((Composer) c2, Amounts.format(account.balance, data.hideBalances), null, 0L, null, 1);
                    return k85.a;
                });
            }
            MemberScreens.SavingsCard(data.balances, data.hideBalances, ModifierCompanion.INSTANCE,
                    new CallbackLambdas(7, onAction), inner, 8);
            // The first commit's savings actions: open an account (FeatureNavigationAction3 case
            // 16: the product choice, which goes on to a fixed deposit or a goal) and the
            // statement download (ScreenContent case 11: FeatureNavigationAction3 case 7).
            ValueAction navigator = feature -> onAction.k(feature);
            // The first commit's deposit and withdraw pair (ScreenContent case 0: FeatureNavigationAction 21, 22).
            new ScreenContent(0, navigator).invoke(ModifierDecorator.INSTANCE, inner, 0);
            UiWidgets.textButton(inner, ResourceStrings.stringResource(com.pelnetro.member.R.string.feature_open_account, inner),
                    new FeatureNavigationAction3(16, navigator), null, true);
            new ScreenContent(11, navigator).invoke(ModifierDecorator.INSTANCE, inner, 0);
            MemberScreens.SectionHeader(ResourceStrings.stringResource(com.pelnetro.member.R.string.dashboard_recent, inner),
                    null, h9.x(826123179, new ActionLinkLambdas(1, onAction), inner), inner, 48, 2);
            MemberScreens.RecentTransactions(data.recent, data.hideBalances, new EventDispatcher(2, onItem), inner, 0);
            return k85.a;
        });
    }

    /** The restart block of show and of LoansTabHost.show (loans picks which). */
    static final class Restart implements Action {
        final Route route;
        final f83 padding;
        final di1 onAction;
        final hi1 onItem;
        final boolean enabled;
        final int changed;
        final boolean loans;

        Restart(Route route, f83 padding, di1 onAction, hi1 onItem, boolean enabled, int changed, boolean loans) {
            this.route = route;
            this.padding = padding;
            this.onAction = onAction;
            this.onItem = onItem;
            this.enabled = enabled;
            this.changed = changed;
            this.loans = loans;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            int flags = Composer.updateChangedFlags(changed | 1);
            if (loans) {
                LoansTabHost.show(route, padding, onAction, onItem, enabled, (zi1) composer, flags);
            } else {
                show(route, padding, onAction, onItem, enabled, (zi1) composer, flags);
            }
            return k85.a;
        }
    }
}
