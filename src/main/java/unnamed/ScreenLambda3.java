package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Column content of SectionLambda's cards, chosen by kind.
 * 2: the bills form after the saved bills (first the shown saved bills, then the catalogue, the
 * view model, its state and the saved bill awaiting removal): the first commit's BillPaymentForm,
 * which offers to remove the saved bill it names (that bill then awaits the member's confirmation).
 * 11: under a transaction's details: the button that opens the problem report (reportOpen).
 */
public final class ScreenLambda3 implements ComposableSwitchFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ScreenLambda3(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            billForm(composer);
        } else {
            report(composer);
        }
        return Unit.INSTANCE;
    }

    private void billForm(Composer composer) {
        List saved = (List) first;
        BillPayChoices choices = (BillPayChoices) second;
        BillsViewModel viewModel = (BillsViewModel) third;
        BillPayUiState state = (BillPayUiState) ((ValueState) fourth).getValue();
        MutableValue pendingRemoval = (MutableValue) fifth;
        // The saved bill the form now names (its biller and account) can be removed from the form.
        String reference = state.reference.trim().replace(" ", "");
        SavedBill2 chosen = null;
        for (Object item : saved) {
            SavedBill2 bill = (SavedBill2) item;
            if (bill.billerCode.equals(state.billerCode) && bill.accountReference.equalsIgnoreCase(reference)) {
                chosen = bill;
                break;
            }
        }
        SavedBill2 removable = chosen;
        kotlin.jvm.functions.Function0<kotlin.Unit> onRemoveSaved = removable == null ? null : (kotlin.jvm.functions.Function0) new ActionHandler3(17, removable, pendingRemoval);
        AppUiHelpersKt.BillPaymentForm(state, new ArrayList<>(choices.billers), viewModel, onRemoveSaved, (UiComposer) composer, 0);
    }

    private void report(Composer composer) {
        MutableValue reportOpen = (MutableValue) fifth;
        Action2 open = new Action2() {
            @Override
            public Object invoke() {
                reportOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        // The button's label is the first commit's own (ScreenContentLambda3 case 15, in the button's row scope).
        ScreenContentLambda3 label = new ScreenContentLambda3(15);
        UiWidgets.button(composer, open, null, true, "Button", (hi1) (c, changed) -> label.invoke(yz3.INSTANCE, c, changed));
    }
}
