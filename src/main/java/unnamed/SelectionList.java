package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The account choice of the cheque forms (labelled by the first commit's ComposableLambda2 case 21): the member's accounts (name and number), one chosen by index; ScreenContentLambda4 kind 10 is its restart. */
public final class SelectionList {
    private SelectionList() {
    }

    public static void accountSelector(List accounts, Integer selected, ActionCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1360413497);
        List labels = new ArrayList();
        for (Object item : accounts) {
            AccountsData.Account account = (AccountsData.Account) item;
            labels.add(account.getName() + " \u00b7 " + account.getNumber());
        }
        new ComposableLambda2(21).f(te0.a, composer, 0);
        FormComponents.optionSelector(labels, selected, onSelect, null, 56.0F, false, 0, composer, 24576, 104);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(accounts, selected, onSelect, 10);
        }
    }
}
