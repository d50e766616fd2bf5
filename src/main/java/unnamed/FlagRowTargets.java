package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

import java.util.List;

/**
 * What FlagComposableLambda's restart-block variants recompose where the first commit holds the
 * block but not the composable it restarts (variants 4, 11, 12, 13, 14 and the default): each is
 * drawn from what the block passes it. A switch (checked, onCheckedChange, modifier); a row the
 * member can pick (an item, whether it is the chosen one, onClick), a group of such items; and the
 * "back to the feature" button of a help article opened from a feature.
 */
public final class FlagRowTargets {
    private FlagRowTargets() {
    }

    /** A switch: on while checked, onChange gets the new value (variant 4). */
    public static void switchRow(boolean checked, di1 onChange, up2 modifier, zi1 composer, int changed) {
        UiWidgets.toggle(composer, checked, onChange, modifier, true, "Switch");
    }

    /** A row the member can pick: the item's words, marked while it is the chosen one (variants 11, 13, default). */
    public static void itemRow(Object item, boolean selected, sh1 onClick, zi1 composer, int changed) {
        UiWidgets.selectable(composer, selected, onClick, ModifierFactories.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, "RadioButton",
                (ComposableFunction) (c, ch) -> {
                    TextEmitter.text((Composer) c, String.valueOf(item), null, 0L, null, 0);
                    return Unit.INSTANCE;
                });
    }

    /** The items one under another as one row the member can pick (variant 14). */
    public static void itemsRow(List items, boolean selected, sh1 onClick, zi1 composer, int changed) {
        UiWidgets.selectable(composer, selected, onClick, ModifierFactories.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, "RadioButton",
                (ComposableFunction) (c, ch) -> {
                    for (Object item : items) {
                        TextEmitter.text((Composer) c, String.valueOf(item), null, 0L, null, 0);
                    }
                    return Unit.INSTANCE;
                });
    }

    /** A text button (variant 12's "back to the feature"). */
    public static void textButton(String label, sh1 onClick, zi1 composer, int changed) {
        UiWidgets.textButton(composer, label, onClick, null, true);
    }

    /** The button's click: back to the screen the article was opened from. */
    public static Action2 back(NavHostController navController) {
        return new Action2() {
            @Override
            public Object invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }
        };
    }

    /** A feature's title where the app has one; else the help's. */
    public static String featureTitle(Feature feature, zi1 composer) {
        int title;
        switch (feature) {
            case LOANS: title = R.string.nav_loans; break;
            case GUARANTEES: title = R.string.feature_guarantees; break;
            case NOTIFICATIONS: title = R.string.feature_notifications; break;
            case PROFILE: title = R.string.feature_profile; break;
            case SECURITY: title = R.string.feature_security; break;
            case SETTINGS: title = R.string.feature_settings; break;
            case SUPPORT: title = R.string.feature_support; break;
            case DEPOSIT: title = R.string.feature_deposit; break;
            case REPAY_LOAN: title = R.string.feature_repay_loan; break;
            case SHARES: title = R.string.feature_shares; break;
            case DOCUMENTS: title = R.string.feature_documents; break;
            case SEND_TO_MEMBER: title = R.string.feature_send_to_member; break;
            case BUY_AIRTIME: title = R.string.feature_buy_airtime; break;
            case PAY_BILLS: title = R.string.feature_pay_bills; break;
            case SEND_TO_BANK: title = R.string.feature_send_to_bank; break;
            case PAYEES: title = R.string.feature_payees; break;
            case FIXED_DEPOSIT: title = R.string.feature_fixed_deposit; break;
            case LOAN_SCHEDULE: title = R.string.feature_loan_schedule; break;
            case LOAN_CALCULATOR: title = R.string.feature_loan_calculator; break;
            case LOAN_STATEMENT: title = R.string.feature_loan_statement; break;
            case LOANS_GUARANTEED: title = R.string.feature_loans_guaranteed; break;
            case BRANCHES: title = R.string.feature_branches; break;
            case OPEN_ACCOUNT: title = R.string.feature_open_account; break;
            case STANDING_ORDERS: title = R.string.feature_standing_orders; break;
            default: title = R.string.feature_help; break;
        }
        return mg4.i0(title, composer);
    }
}
