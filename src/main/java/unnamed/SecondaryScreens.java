package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.savings.ui.ActivityFilter;
import com.pelnetro.member.feature.savings.ui.ActivityPeriod;

/**
 * Screens the code reaches under the name SecondaryScreens: FeatureRouter's ordinals 40
 * (SAVINGS_ACTIVITY, one account's activity) and 41 (CHECKOFF_CHANGE) (other members of this name
 * are added by their parts).
 */
public final class SecondaryScreens {
    private SecondaryScreens() {
    }

    /**
     * Ordinal 40: one account's activity on the first commit's model (ActivityHolder under the
     * router's name): the filter chips (all, money in, money out; ActionDispatcher2 kind 28 hands the
     * tapped chip's filter to SwitchContinuation case 4), then
     * the postings the filter lets through under their period's heading (today, this week, earlier),
     * each period's list drawn by ComposeContentLambda kind 8; the spinner, or the load error with
     * Retry, before the postings are there. The screen takes no opener with an id, so a posting
     * opens the transaction history (TRANSACTIONS).
     */
    public static void Feature40Screen(Callback onBack, ValueAction onOpenFeature, Feature40ViewModel viewModel, zi1 composer, int changed) {
        composer.X(1348460512);
        SnapshotMutableStateImpl state = StateCollectors.collectAsState(viewModel.state, composer);
        ActivityState current = (ActivityState) state.getValue();
        ValueAction setFilter = new SwitchContinuation(1, viewModel, ActivityHolder.class, "setFilter",
                "setFilter(Lcom/pelnetro/member/feature/savings/ui/ActivityFilter;)V", 0, 4);
        Action onOpen = (feature, id) -> onOpenFeature.invoke(com.pelnetro.member.navigation.Feature.TRANSACTIONS);
        Action2 retry = new Action2() {
            @Override
            public Object invoke() {
                viewModel.load();
                return Unit.INSTANCE;
            }
        };
        java.util.List<ActivityItem> shown = viewModel.shown(current);
        ComposableSwitchFunction body = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            java.util.List<String> labels = java.util.Arrays.asList(UiHelpers.getStringRes(R.string.transactions_filter_all, inner),
                    UiHelpers.getStringRes(R.string.transactions_filter_money_in, inner), UiHelpers.getStringRes(R.string.transactions_filter_money_out, inner));
            FormComponents.segmentedChoice(labels, current.filter.ordinal(), new ActionDispatcher2(28, setFilter, new java.util.ArrayList<>(java.util.Arrays.asList(ActivityFilter.values()))),
                    null, 0.0F, false, 0, inner, 0, 120);
            Object data = current.loading || current.error != null && current.items.isEmpty() ? null : shown;
            ComposableSwitchFunction periods = (scope2, c2, ch2) -> {
                Composer list = (Composer) c2;
                if (shown.isEmpty()) {
                    FormComponents.emptyMessage(UiHelpers.getStringRes(R.string.dashboard_no_activity, list), list, 0);
                }
                for (ActivityPeriod period : ActivityPeriod.values()) {
                    java.util.List<ActivityItem> inPeriod = new java.util.ArrayList<>();
                    for (ActivityItem item : shown) {
                        if (periodOf(item) == period) {
                            inPeriod.add(item);
                        }
                    }
                    if (inPeriod.isEmpty()) {
                        continue;
                    }
                    list.startMovableGroup(1348460513, period);
                    int title = period == ActivityPeriod.TODAY ? R.string.notifications_today
                            : period == ActivityPeriod.THIS_WEEK ? R.string.notifications_this_week : R.string.savings_earlier;
                    UppercaseLabel.sectionHeader(48, 0, list, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13),
                            UiHelpers.getStringRes(title, list));
                    new ComposeContentLambda(8, Effects.mutableStateOf(new ActivityState(inPeriod, current.filter, false, null)), onOpen)
                            .invoke(ModifierDecorator.INSTANCE, list, 0);
                    list.endMovableGroup();
                }
                return Unit.INSTANCE;
            };
            ListComponents.loadableList(data, current.loading, current.error, retry, null, periods, inner, 197120, 16);
            return Unit.INSTANCE;
        };
        FormComponents.dialogContent(UiHelpers.getStringRes(R.string.records_savings_activity, composer), ActionAdapters.asAction(onBack), null,
                null, null, null, MatrixUtils.composableLambda(1348460514, body, composer), composer, 0x180000, 61);
        RecomposeScopeImpl restart = composer.r();
        if (restart != null) {
            restart.d = (ComposableFunction) (c, ignored) -> {
                Feature40Screen(onBack, onOpenFeature, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The period a posting falls in, as the transaction history groups them (TransactionLine.periodFor). */
    private static ActivityPeriod periodOf(ActivityItem item) {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDate day = item.at == null ? null : item.at.atZone(zone).toLocalDate();
        java.time.LocalDate today = java.time.LocalDate.now(zone);
        if (day == null || !day.isBefore(today)) {
            return ActivityPeriod.TODAY;
        }
        return day.isAfter(today.minusDays(7L)) ? ActivityPeriod.THIS_WEEK : ActivityPeriod.EARLIER;
    }

    /** Ordinal 41 (CHECKOFF_CHANGE): the form asking for a check-off change. */
    public static void Feature41Screen(Callback onBack, Feature41ViewModel viewModel, zi1 composer, int changed) {
        GovernanceScreens.CheckoffScreen(onBack, viewModel, composer, changed);
    }
}
