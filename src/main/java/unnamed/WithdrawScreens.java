package unnamed;

import com.pelnetro.member.R;

/**
 * The withdraw screen (Feature ordinal 24, WITHDRAW): its header, then the withdraw body the first
 * commit keeps in ComposeScreen kind 25 (the receipt once sent, with Done; the form once the payout
 * choices are loaded; else a placeholder or the load error with retry), then Back. The receipt's
 * Done leaves the screen as Back does: the router gives this screen no separate done action.
 */
public final class WithdrawScreens {
    private WithdrawScreens() {
    }

    public static void WithdrawScreen(Callback onBack, ValueAction onOpenFeature, WithdrawViewModel viewModel, zi1 composer, int changed) {
        composer.X(1685404848);
        SnapshotMutableStateImpl state = StateCollectors.collectAsState(viewModel.state, composer);
        AuthComponents.headerSection(mg4.i0(R.string.dashboard_withdraw, composer), mg4.i0(R.string.transact_withdraw_detail, composer), null, false, composer, 0);
        UiWidgets.container(composer, ModifierCompanion.INSTANCE, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            new ComposeScreen(onBack, viewModel, state, 25).invoke(ModifierDecorator.INSTANCE, c, 1);
            return Unit.INSTANCE;
        });
        SettingsScreens.back(onBack, composer);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                WithdrawScreen(onBack, onOpenFeature, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
