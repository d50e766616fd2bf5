/*
 * Renders one of three column bodies chosen by $id, each reading its state from stateHolder when
 * it runs. Ids 0 and 1 show a caption whose string resource depends on mr4.M0 applied to the
 * query. Every other id shows a row of weekly in and out amounts when both summaries exist, a
 * loading indicator while transactions are null and loading, and an empty group otherwise. Every
 * branch skips its work through comp.Q() when comp.N returns false.
 */
package unnamed;

import com.pelnetro.member.R;

/** Empty-state / summary content bodies. */
public final class ScreenContentLambda6 implements ComposableFunction3 {
    /**
     * 0 selects the help caption, 1 the transactions caption, and any other value the weekly
     * summary.
     */
    public final int $id;
    public final ValueProvider3 stateHolder;

    public ScreenContentLambda6(ValueProvider3 stateHolder, int $id) {
        this.$id = $id;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object columnObj, Object compObj, Object changedObj) {
        int $id = this.$id;
        k85 unit = k85.a;
        ValueProvider3 stateHolder = this.stateHolder;
        switch ($id) {
            case 0: {
                ModifierDecorator Column = (ModifierDecorator) columnObj;
                zi1 comp = (zi1) compObj;
                int changed = (Integer) changedObj;

                Column.getClass();
                // comp.N gets bit 0 of changed and whether bits 0x11 are anything but exactly
                // 0x10; for example, changed 0x10 passes 0 and false.
                if (comp.N(changed & 1, (changed & 0x11) != 0x10)) {
                    HelpState formState = (HelpState) stateHolder.getValue();
                    // If mr4.M0(query) is true the caption is help_none, otherwise help_no_match.
                    int msgRes =
                            mr4.M0(formState.query)
                                    ? R.string.help_none
                                    : R.string.help_no_match;
                    FormComponents.caption(UiHelpers.getStringRes(msgRes, comp), comp, 0x00);
                } else {
                    comp.Q();
                }
                break;
            }
            case 1: {
                ModifierDecorator Column = (ModifierDecorator) columnObj;
                zi1 comp = (zi1) compObj;
                int changed = (Integer) changedObj;

                Column.getClass();
                if (comp.N(changed & 1, (changed & 0x11) != 0x10)) {
                    TransactionsUiState state = (TransactionsUiState) stateHolder.getValue();
                    // Same rule as the help case: dashboard_no_activity when mr4.M0(query) is
                    // true, transactions_no_match otherwise.
                    int msgRes =
                            mr4.M0(state.query)
                                    ? R.string.dashboard_no_activity
                                    : R.string.transactions_no_match;
                    FormComponents.caption(UiHelpers.getStringRes(msgRes, comp), comp, 0x00);
                } else {
                    comp.Q();
                }
                break;
            }
            default: {
                ModifierDecorator Column = (ModifierDecorator) columnObj;
                zi1 comp = (zi1) compObj;
                int changed = (Integer) changedObj;

                Column.getClass();
                if (comp.N(changed & 1, (changed & 0x11) != 0x10)) {
                    // Two summaries are taken with TransactionFilter(7) and TransactionFilter(8),
                    // each read from a fresh stateHolder.getValue().
                    Money weekIn = ((TransactionsUiState) stateHolder.getValue())
                            .weeklySummary(new TransactionFilter(7));
                    Money weekOut = ((TransactionsUiState) stateHolder.getValue())
                            .weeklySummary(new TransactionFilter(8));
                    // Each of the three outcomes opens with comp.W under its own constant and ends
                    // with comp.p(false).
                    if (weekIn != null && weekOut != null) {
                        comp.W(-1279082458);
                        Modifier3 summaryMod =
                                vb.E(ModifierCompanion.a, 0f, 24f, 0f, 0f, 13);
                        xz3 rowPolicy = wz3.a(
                                new zn(12f, true, new vn(0)),
                                InstantAdapter.r, comp, 6);
                        // The row's policy, scope, instance hash and decorated modifier are all
                        // computed before comp.Z() starts the node.
                        int rowInstance = Long.hashCode(comp.T);
                        ParameterSource rowScope = comp.l();

                        Modifier3 rowDecorated =
                                JsonErrors.w(comp, summaryMod);
                        bi0.d.getClass();
                        // Emits the row node holding the weekly in/out summary.
                        comp.Z();
                        // comp.S chooses between creating the node with t32.W and calling
                        // comp.j0().
                        if (comp.S) {
                            comp.k(t32.W);
                        } else {
                            comp.j0();
                        }
                        // Four values are set on the new node through ha5.g, with ha5.f called
                        // between the instance hash and the modifier.
                        ha5.g(InstantAdapter.I, comp, rowPolicy);
                        ha5.g(InstantAdapter.H, comp, rowScope);
                        ha5.g(InstantAdapter.J, comp, Integer.valueOf(rowInstance));
                        ha5.f(comp);
                        ha5.g(InstantAdapter.G, comp, rowDecorated);

                        // weekIn is formatted with flag true and weekOut with flag false.
                        UiHelpers.labeledAmount(
                                UiHelpers.getStringRes(R.string.transactions_in_week, comp),
                                MoneyFormat.formatSignedAmount(weekIn, true),
                                yz3.a(),
                                comp,
                                0);

                        UiHelpers.labeledAmount(
                                UiHelpers.getStringRes(R.string.transactions_out_week, comp),
                                MoneyFormat.formatSignedAmount(weekOut, false),
                                yz3.a(),
                                comp,
                                0);

                        // p(true) follows the node opened by Z, and p(false) ends the group opened
                        // by W.
                        comp.p(true);
                        comp.p(false);
                    } else if (((TransactionsUiState) stateHolder.getValue()).transactions == null
                            && ((TransactionsUiState) stateHolder.getValue()).loading) {
                        comp.W(-1278645544);
                        LoadingIndicator.show(0, comp);
                        comp.p(false);
                    } else {
                        comp.W(-1278589806);
                        comp.p(false);
                    }
                } else {
                    comp.Q();
                }
                break;
            }
        }
        // Returns k85.a for every id.
        return unit;
    }
}
