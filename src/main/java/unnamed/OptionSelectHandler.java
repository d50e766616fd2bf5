package unnamed;

import com.pelnetro.member.feature.loans.ui.LoanStatementPeriod;
import com.pelnetro.member.feature.savings.ui.StatementFormat;
import java.util.List;

/**
 * The loan statement form's option handlers (ComposeContentLambda): optionSelector calls it with the
 * picked chip's index, which maps back through the same entries the labels follow to a period
 * (kind 0) or a file format (kind 1) for the view model.
 */
public final class OptionSelectHandler implements ActionCallback {
    public final LoanStatementViewModel viewModel;
    public final List entries;
    public final int kind;

    public OptionSelectHandler(LoanStatementViewModel viewModel, List entries, int kind) {
        this.viewModel = viewModel;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        Object entry = this.entries.get(((Integer) index).intValue());
        if (this.kind == 0) {
            this.viewModel.setPeriod((LoanStatementPeriod) entry);
        } else {
            this.viewModel.setFormat((StatementFormat) entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
