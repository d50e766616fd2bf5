package unnamed;

import com.pelnetro.member.R;

/**
 * The loan application's guarantor search box (ComposeSectionLambda kind 1): the member-number
 * field, whose edits go to onQuery, and Find, which runs onSearch and shows as busy while the
 * search runs.
 */
public final class GuarantorUi {
    private GuarantorUi() {
    }

    public static void searchBox(String query, ActionCallback onQuery, ClickAction onSearch, boolean searching, Composer composer, int changed) {
        zi1 c = (zi1) composer;
        di1 onChange = text -> onQuery.invoke(String.valueOf(text));
        AuthComponents.outlinedTextField(query, onChange, ComposeUtils.stringResource(R.string.account_member_number, composer), SettingsScreens.spaced(12.0f),
                null, null, null, null, false, null, null, null, null, null, null, c, 0, 0, 0);
        SettingsScreens.button(3, searching, onSearch, c);
    }
}
