package unnamed;

import com.pelnetro.member.R;

import java.util.List;

/**
 * Column content of SectionLambda's cards, chosen by kind.
 * 2: the bills form's billers (after the saved bills): one row a biller offered, the chosen one
 * marked; a tap chooses the biller (selection) and opens the payment sheet (sheetOpen).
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
            billers(composer);
        } else {
            report(composer);
        }
        return Unit.INSTANCE;
    }

    private void billers(Composer composer) {
        BillPayChoices choices = (BillPayChoices) second;
        MutableValue selection = (MutableValue) fourth;
        MutableValue sheetOpen = (MutableValue) fifth;
        FormComponents.label(UiHelpers.getStringRes(R.string.bills_biller, composer), composer, 0);
        List billers = choices.billers;
        for (Object item : billers) {
            Biller2 biller = (Biller2) item;
            Action2 choose = new Action2() {
                @Override
                public Object invoke() {
                    selection.setValue(biller);
                    sheetOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            };
            FormComponents.c(BillIcons.receipt(), biller.name, biller.equals(selection.getValue()), choose, null,
                    biller.accountLabel, false, true, composer, 0, 0);
        }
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
        UiWidgets.textButton(composer, UiHelpers.getStringRes(R.string.transaction_report_send, composer), open, null, true);
    }
}
