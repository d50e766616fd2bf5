package unnamed;

import com.pelnetro.member.feature.savings.ui.StatementFormat;
import com.pelnetro.member.feature.savings.ui.StatementPeriod;

/**
 * The pick callback of the statement form's choice rows (ComposeScreenContent2.renderStatementForm):
 * the row hands over the index of the option tapped, the selector turns it into the enum value and
 * the view model takes it — kind 0 the period (setPeriod), kind 1 the format (setFormat).
 */
public final class SelectionAction implements ValueAction {
    public final SavingsViewModel model;
    public final StatementSelector selector;
    public final int kind;

    public SelectionAction(SavingsViewModel model, StatementSelector selector, int kind) {
        this.model = model;
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object value = selector.get(((Number) index).intValue());
        if (kind == 0) {
            model.setPeriod((StatementPeriod) value);
        } else {
            model.setFormat((StatementFormat) value);
        }
        return Unit.INSTANCE;
    }
}
