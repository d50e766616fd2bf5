package unnamed;

import com.pelnetro.member.R;

/**
 * The new standing order screen (Feature ordinal 54, NEW_STANDING_ORDER): its header, then the body
 * the first commit keeps in ComposeScreen kind 19 (the created order's confirmation with Done; else
 * the form, kind 20, in a loading container over the member's accounts, with retry), then Back.
 * The confirmation's Done leaves the screen as Back does: the router gives this screen no separate
 * done action.
 */
public final class NewOrderScreens {
    private NewOrderScreens() {
    }

    public static void NewOrderScreen(Callback onBack, NewOrderViewModel viewModel, zi1 composer, int changed) {
        composer.X(1685407785);
        SnapshotMutableStateImpl state = StateCollectors.collectAsState(viewModel.uiState, composer);
        AuthComponents.headerSection(mg4.i0(R.string.orders_new, composer), mg4.i0(R.string.more_standing_orders_detail, composer), null, false, composer, 0);
        UiWidgets.container(composer, ModifierCompanion.INSTANCE, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            new ComposeScreen(onBack, viewModel, state, 19).invoke(ModifierDecorator.INSTANCE, c, 1);
            return Unit.INSTANCE;
        });
        SettingsScreens.back(onBack, composer);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                NewOrderScreen(onBack, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
