/*
 * Turns a picked index into either a loan statement period (kind 0) or, for any other kind, a
 * statement format, then stores it in the view model's state. Each branch copies the current
 * StatementState with only the chosen field replaced and installs the copy by compare-and-set.
 * When another writer got in first, it reads the state again and rebuilds the copy. The loop ends
 * only after a successful swap.
 */
package unnamed;

import com.pelnetro.member.feature.loans.ui.LoanStatementPeriod;
import com.pelnetro.member.feature.savings.ui.StatementFormat;

public final class StatementSelectionHandler implements ActionCallback {

    public final int kind;
    public final StatementViewModel viewModel;
    public final StatementSelector selector;

    public StatementSelectionHandler(StatementViewModel statementViewModel, StatementSelector selector, int kind) {
        this.kind = kind;
        this.viewModel = statementViewModel;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object index) {
        StatementState updatedPeriodState;
        StatementState updatedFormatState;
        Unit unit = Unit.INSTANCE;
        StatementSelector item = this.selector;
        StatementViewModel viewModel = this.viewModel;

        switch (this.kind) {
            case 0:
                // index must be an Integer; a null item from the selector fails at the getClass()
                // check before the state is touched.
                LoanStatementPeriod statementPeriod = (LoanStatementPeriod) item.get(((Integer) index));
                viewModel.getClass();
                statementPeriod.getClass();
                MutableStateHolder stateHolder = viewModel.state;
                Object current = stateHolder.getValue();
                while (true) {
                    Object state = current;
                    updatedPeriodState = StatementState.copy((StatementState) state, null, false, null, null, statementPeriod, null, null, null, null, null, null, false, null, 6767);
                    if (!stateHolder.compareAndSet(state, updatedPeriodState)) {
                        current = stateHolder.getValue();
                    } else {
                        return unit;
                    }
                }

            default:
                StatementFormat statementFormat = (StatementFormat) item.get(((Integer) index));
                viewModel.getClass();
                statementFormat.getClass();
                MutableStateHolder stateHolder1 = viewModel.state;
                Object current2 = stateHolder1.getValue();
                while (true) {
                    Object state = current2;
                    updatedFormatState = StatementState.copy((StatementState) state, null, false, null, null, null, null, null, null, null, statementFormat, null, false, null, 6655);
                    if (!stateHolder1.compareAndSet(state, updatedFormatState)) {
                        current2 = stateHolder1.getValue();
                    } else {
                        return unit;
                    }
                }
        }
    }
}
