package unnamed;

import com.pelnetro.member.R;
import java.util.List;

/**
 * The account a form pays from, as the section bodies (ComposeSectionLambda) draw it: the hint
 * under an amount field with what the chosen account has available, and the member's accounts
 * (MoneyAccount) to choose one from, as the first commit's SectionLambda kind 11 draws them.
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

    /**
     * "From account" over the first commit's account choices (SectionLambda kind 11: each account's card with what it
     * has available, the chosen one marked); tapping one calls onSelect with its id.
     */
    public static void picker(List accounts, String selectedId, ActionCallback onSelect, Modifier3 modifier, Composer composer, int changed) {
        FormComponents.labeledSection(UiResources.string(R.string.money_from_account, composer), modifier, null,
                ComposableLambda.rememberLambda(-455517006, new SectionLambda(accounts, selectedId, onSelect, 11), composer), composer, 0, 0);
    }
}
