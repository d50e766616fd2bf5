package unnamed;

/**
 * The More tab's screen (ChequesScreen tag 1, the ChequesRoute destination; the code names it
 * ComposeScreensKt.screen).
 */
public final class MoreScreen {
    private MoreScreen() {
    }

    /**
     * The More tab (ChequesRoute; ChequesScreen tag 1) on the dashboard view model's state (Route),
     * inside the scaffold's padding: the member's name over the member number (the prompt to view
     * the profile while the number is not known) as a row opening the profile tab; the money section
     * (ComposeScreen kind 0: standing orders with the active count, share capital with its balance,
     * transactions; on the shares and standing orders models); the services
     * cards (cards, cheques, salary: ScreenContent 5), the documents cards (certificates, membership
     * papers: MoreDocumentsContent) and the hub cards (settings, support,
     * disputes, help: ScreenContent 6), each opening its feature through the navigator; then
     * "Sign out" (onSignOut).
     */
    public static void screen(Route route, f83 padding, ActionCallback navigator, Action onNavigate, Action2 onSignOut, zi1 composer, int changed) {
        composer.X(667068966);
        DashboardUiState ui = (DashboardUiState) StateCollectors.collectAsState(route.uiState, composer).getValue();
        Modifier3 padded = ModifierFactories.padding(ModifierCompanion.INSTANCE, padding);
        ValueAction open = (ValueAction) navigator;
        Action2 openProfile = new Action2() {
            @Override
            public Object invoke() {
                open.invoke(com.pelnetro.member.navigation.Feature.PROFILE);
                return k85.a;
            }
        };
        // The money section reads the shares model (balance, certificate) and the standing orders model.
        he5 owner = mf2.a(composer);
        bp1 factory = ViewModelFactories.C(owner, composer);
        nn0 extras = owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
        SharesViewModel sharesModel = (SharesViewModel) ha5.i(vp3.a(SharesViewModel.class), owner, factory, extras, composer);
        Feature43ViewModel ordersModel = (Feature43ViewModel) ha5.i(vp3.a(Feature43ViewModel.class), owner, factory, extras, composer);
        MutableValue shares = StateCollectors.collectAsState(sharesModel.stateFlow, composer);
        MutableValue orders = StateCollectors.collectAsState(ordersModel.uiState, composer);
        Effects.launchedEffect(ordersModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            ordersModel.load();
            return Unit.INSTANCE;
        }, composer);
        // Back on the tab (from a standing order changed or shares bought), both are read again.
        LifecycleEffects.LifecycleEventEffect(LifecycleEvent.ON_RESUME, null, () -> {
            ordersModel.load();
            sharesModel.refresh();
            return Unit.INSTANCE;
        }, composer, 6);
        UiWidgets.container(composer, padded, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            zi1 inner = (zi1) c;
            // The first commit's profile row (ScreenContentLambda4 case 26: the initial, the name over the
            // member number or the prompt to view the profile, a chevron), tapped to open the profile.
            String memberNumber = ui.memberNumber == null ? "" : ui.memberNumber;
            ScreenContentLambda4 profileRow = new ScreenContentLambda4((AppColors) inner.j(ThemeColors.LOCAL_COLORS),
                    ui.displayName == null ? "" : ui.displayName, memberNumber, 26);
            UiWidgets.button(inner, openProfile, null, true, "Button", (hi1) (c2, ch2) -> profileRow.invoke(c2, 1));
            if (ui.dashboard != null) {
                // The first commit's loans summary: guarantee requests waiting, and the next loan instalment due.
                SectionComponents.PrimaryActionRow(null, h9.x(1920781253, new LoanSummaryContent(navigator, pendingGuarantees(ui.dashboard),
                        nextDueLoan(ui.dashboard), (ComposableFunction) onNavigate::invoke, (AppColors) inner.j(ThemeColors.LOCAL_COLORS)), inner), inner, 48, 1);
            }
            // The first commit's money section (ComposeScreen kind 0): standing orders with the active count,
            // share capital with its balance (and "Certificate ready"), and transactions; once the balance is known.
            // In a group of its own: the cards below keep their remembered clicks when it appears.
            inner.W(1920781258);
            if (((ShareCapitalUiState) shares.getValue()).balance != null) {
                SectionComponents.PrimaryActionRow(null, h9.x(1920781257, new ComposeScreen((Object) open,
                        new StandingOrdersSummary(activeOrders(orders.getValue())), shares.getValue(), 0), inner), inner, 48, 1);
            }
            inner.p(false);
            SectionComponents.PrimaryActionRow(null, h9.x(1920781254, new ScreenContent(5, open), inner), inner, 48, 1);
            SectionComponents.PrimaryActionRow(null, h9.x(1920781259, new MoreDocumentsContent(open), inner), inner, 48, 1);
            SectionComponents.PrimaryActionRow(null, h9.x(1920781255, new ScreenContent(6, open), inner), inner, 48, 1);
            SectionComponents.PrimaryActionRow(null, h9.x(1920781256, new SignOutComposable(SignOutLambdas.clickAction(onSignOut),
                    (AppColors) inner.j(ThemeColors.LOCAL_COLORS), 0), inner), inner, 48, 1);
            return k85.a;
        });
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = (Action) (c, ignored) -> {
                screen(route, padding, navigator, onNavigate, onSignOut, (zi1) c, Composer.updateChangedFlags(changed | 1));
                return k85.a;
            };
        }
    }

    /** How many guarantee requests wait for the member's answer (the dashboard's needs-action guarantee rows). */
    static int pendingGuarantees(DashboardData data) {
        int count = 0;
        if (data.obligations != null) {
            for (Object action : data.obligations.actions) {
                if (action instanceof GuaranteeRequest) {
                    count++;
                }
            }
        }
        return count;
    }

    /** How many of the member's standing orders run (not paused or cancelled); none while loading. */
    static int activeOrders(Object state) {
        java.util.List<?> data = state == null ? null : ((RecoveryState) state).data;
        int count = 0;
        if (data != null) {
            for (Object order : data) {
                if (((StandingOrder2) order).status == com.pelnetro.member.feature.transact.domain.OrderStatus.ACTIVE) {
                    count++;
                }
            }
        }
        return count;
    }

    /** The running loan whose next instalment falls due first, or null when none has one due. */
    static Loan nextDueLoan(DashboardData data) {
        Loan next = null;
        for (Object item : data.loans) {
            Loan loan = (Loan) item;
            if (loan.nextDueDate != null && loan.nextInstalment != null && (next == null || loan.nextDueDate.isBefore(next.nextDueDate))) {
                next = loan;
            }
        }
        return next;
    }
}
