package unnamed;

import com.pelnetro.member.R;

import java.util.List;

/**
 * Fixed content blocks of ComposeContentLambda's loan bodies: the loans list (given the loaded
 * loans), the empty schedule's card and the schedule's footer note.
 */
public final class StaticContents {
    private StaticContents() {
    }

    /** The member's loans (LoanDetails), one row each: product, reference and what is outstanding. */
    public static final ComposableLambda SAVED_LOANS = new ComposableLambdaHolder(-402937515, (ComposableFunction2) (scope, data, c, changed) -> {
        Composer composer = (Composer) c;
        List loans = (List) data;
        if (loans.isEmpty()) {
            FormComponents.emptyMessage(ResourceStrings.stringResource(R.string.loan_none_running, composer), composer, 0);
        }
        for (Object item : loans) {
            LoanDetails loan = (LoanDetails) item;
            final String outstanding = ResourceStrings.formattedResource(R.string.loan_statement_outstanding,
                    new Object[]{MoneyFormat.format(loan.outstanding)}, composer);
            ComposableFunction trailing = (c2, ch2) -> {
                TextLabel.text(outstanding, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                return UnitValue.INSTANCE;
            };
            ListComponents.textRow(null, loan.productName, null, loan.reference, null, trailing, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The schedule with no instalments in either section (ContainerSpecE kind 8). */
    public static final ComposableLambda EMPTY_SCHEDULE = new ComposableLambdaHolder(-1160245623, new ContainerSpecE(8), false);

    /** Under the schedule: pay before the due date (ContainerSpecE kind 9). */
    public static final ComposableLambda SCHEDULE_FOOTER = new ComposableLambdaHolder(1706379010, new ContainerSpecE(9), false);
}
