package unnamed;

import com.pelnetro.member.R;

/**
 * The buy-shares screen, as FeatureRouter (featureContentWithDashboard, ordinal 38) calls it with
 * its view model DisputeNameHolder: the screen frame titled "Buy shares" with a back arrow, around
 * the form (the share count, the paying account, the cost, the Buy now button: ComposeSectionLambda
 * kind 7) once the share class and accounts are loaded, or the page saying what was bought once
 * the purchase went through, whose Done clears the form (DisputeNameHolder.execute) and calls onDone.
 */
public final class DisputeNameScreens {
    private DisputeNameScreens() {
    }

    public static final void DisputeNameScreen(Callback onBack, Callback onDone, DisputeNameHolder holder, zi1 composer, int changed) {
        onBack.getClass();
        onDone.getClass();
        holder.getClass();
        composer.X(-1309148235);
        int dirty = (changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(holder) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            tu2 state = z91.p(holder.state, composer);
            ComposableSwitchFunction content = (scopeArg, composerArg, changedArg) -> {
                Composer inner = (Composer) composerArg;
                BuySharesUiState form = (BuySharesUiState) state.getValue();
                SharesBought bought = form.bought;
                if (bought != null) {
                    inner.startReplaceGroup(-1309148236);
                    Action2 done = new Action2() {
                        @Override
                        public Object invoke() {
                            new StateActionRunner(0, holder, DisputeNameHolder.class, "execute", "execute()V", 0, 28).run();
                            onDone.invoke();
                            return Unit.INSTANCE;
                        }
                    };
                    String body = ComposeUtils.formattedString(R.string.support_shares_bought_body,
                            new Object[]{bought.shares, MoneyFormat.format(bought.cost)}, inner);
                    FormComponents.successScreen(ComposeUtils.stringResource(R.string.support_shares_bought, inner), body, done, null,
                            Lists.listOfOne(new Pair(ComposeUtils.stringResource(R.string.money_reference, inner), bought.reference)), false, null,
                            inner, 0, 104);
                    inner.endGroup(false);
                } else {
                    inner.startReplaceGroup(-1309148237);
                    section(form, holder, inner, 0);
                    inner.endGroup(false);
                }
                return Unit.INSTANCE;
            };
            FormComponents.j(mg4.i0(R.string.support_buy_shares, composer), onBack, null, null, null, null,
                    h9.x(-1309148238, content, composer), composer, dirty << 3 & 0x70 | 0x180000, 60);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = (Action) (nextComposer, ignored) -> {
                DisputeNameScreen(onBack, onDone, holder, (zi1) nextComposer, Composer.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The form while no purchase is shown: the spinner while the share class and accounts load,
     * the failure with Retry (DisputeNameHolder.load), then the form priced at the class's share
     * value. SectionLambda2 redraws it.
     */
    public static final void section(BuySharesUiState form, DisputeNameHolder holder, Composer composer, int changed) {
        composer.startRestartGroup(1402876511);
        ShareCapital share = form.share;
        Money price = share != null ? share.shareValue : null;
        ClickAction onRetry = new ClickAction() {
            @Override
            public Object invoke() {
                holder.load();
                return Unit.INSTANCE;
            }
        };
        // The form is drawn only once a price is known; kind 7 prices the count with it.
        LoadableContents.loadable(price, form.loading, form.loadError, onRetry, null,
                h9.x(1402876512, new ComposeSectionLambda(form, holder, price, 7), composer), composer, 0, 16);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda2(form, holder, changed, 0);
        }
    }
}
