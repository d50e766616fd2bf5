/*
 * Provides the two lazy-column bodies of the salary screen, one chosen by state. State 0 lists the
 * months with a separator between rows, and any other state renders the summary rows: last salary,
 * average and last check-off. Both bodies skip to the group end when the composer reports nothing
 * to execute.
 */
package unnamed;

import com.pelnetro.member.R;

import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.ArrayList;

public final class SalaryScreenContent implements ComposableFunction3 {
    public final int state;
    public final SalaryState salaryState;

    public SalaryScreenContent(SalaryState overview, int state) {
        this.state = state;
        this.salaryState = overview;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.state;
        final SalaryState overview = this.salaryState;
        switch (i) {
            case 0:
                ArrayList arrayList = overview.months;
                ModifierDecorator _this$LazyColumn = (ModifierDecorator) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                _this$LazyColumn.getClass();
                // Runs unless the flags masked with 17 equal 16. For example, flags 16 may skip,
                // while flags 17 always runs.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // An empty list shows a caption. The non-empty branch opens and closes an
                    // empty group under its own key, so each branch has a distinct group.
                    if (arrayList.isEmpty()) {
                        composer.startReplaceGroup(-454400406);
                        FormComponents.caption(UiHelpers.getStringRes(R.string.salary_months_empty, composer), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1201457841);
                        composer.endGroup(false);
                    }
                    int size = arrayList.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = arrayList.get(position);
                        position++;
                        int next = index + 1;
                        // index goes negative only after an int overflow, in which case
                        // throwIndexOverflow runs before anything else.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        SalaryMonth month = (SalaryMonth) item;
                        // every row after the first is preceded by a separator
                        if (index > 0) {
                            HashCodeCompat.separatorGroup(2027809647, 0, composer, composer, false);
                        } else {
                            composer.startReplaceGroup(-1562397888);
                            composer.endGroup(false);
                        }
                        SalaryMonthRow.render(month, composer, 0);
                        index = next;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ModifierDecorator _this$LazyColumn2 = (ModifierDecorator) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                _this$LazyColumn2.getClass();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String stringRes = UiHelpers.getStringRes(R.string.salary_last, composer2);
                    ValuePair pair = overview.lastSalary;
                    // lastSalary pairs a LocalDate (first) with a Money amount (second) and is
                    // shown as "amount · date", with the date in medium style for
                    // TimeSettings.locale(). When it is null, the "none received" string is shown
                    // instead.
                    String str = pair != null ? TextJoiner.join(ComposeHelper.formatMoneyDefault((Money) pair.second), " · ", DateUtils.formatDate(FormatStyle.MEDIUM, TimeSettings.locale(), (LocalDate) pair.first)) : null;
                    if (str == null) {
                        str = DateUtils.groupString(1886703895, R.string.salary_none_received, composer2, composer2, false);
                    } else {
                        composer2.startReplaceGroup(1886699896);
                        composer2.endGroup(false);
                    }
                    InfoRow.render(stringRes, str, null, composer2, 0);
                    UiHelpersKt.ProgressPadding(0, composer2);
                    String stringRes2 = UiHelpers.getStringRes(R.string.salary_average, composer2);
                    Money avg = overview.average;
                    // The average is formatted only when its minor units are above zero; zero or a
                    // negative amount shows a dash.
                    InfoRow.render(stringRes2, avg.minorUnits > 0 ? ComposeHelper.formatMoneyDefault(avg) : "—", null, composer2, 0);
                    SalaryMonth lastCheckoff = overview.lastCheckoff;
                    // The check-off row and its padding appear only when lastCheckoff is set,
                    // shown as "amount · label".
                    if (lastCheckoff == null) {
                        composer2.startReplaceGroup(-1641362976);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1641362975);
                        UiHelpersKt.ProgressPadding(0, composer2);
                        InfoRow.render(UiHelpers.getStringRes(R.string.salary_checkoff_last_month, composer2), TextJoiner.join(ComposeHelper.formatMoneyDefault(lastCheckoff.amount), " · ", lastCheckoff.label), null, composer2, 0);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
