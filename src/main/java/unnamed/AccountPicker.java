package unnamed;

import com.pelnetro.member.R;
import java.util.List;

/**
 * The account a form pays from, as the section bodies (ComposeSectionLambda) draw it: the hint
 * under an amount field with what the chosen account has available, and the list of the member's
 * accounts (MoneyAccount) to choose one from, the chosen one marked.
 */
public final class AccountPicker {
    private AccountPicker() {
    }

    /** "KES 1,000.00 available" for the chosen account; null while none is chosen. */
    public static String balanceHint(MoneyAccount account, Composer composer) {
        if (account == null) {
            return null;
        }
        return UiResources.string(R.string.money_available_detail, new Object[]{MoneyFormatting.formatMoneyDefault(account.available)}, composer);
    }

    /** "From account", then one row per account (name and number); tapping one calls onSelect with its id. */
    public static void picker(List accounts, String selectedId, ActionCallback onSelect, Modifier3 modifier, Composer composer, int changed) {
        Modifier3 frame = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiWidgets.container(composer, frame, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            TextLabel.text(UiResources.string(R.string.money_from_account, inner), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            for (Object item : accounts) {
                MoneyAccount account = (MoneyAccount) item;
                String line = account.name + " \u00b7 " + account.accountNumber;
                UiWidgets.selectable(inner, account.id.equals(selectedId), (sh1) () -> onSelect.invoke(account.id),
                        LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), true, "RadioButton", (ComposableFunction) (c2, ch2) -> {
                            TextLabel.text(line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        });
    }
}
