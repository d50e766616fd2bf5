package unnamed;

import com.pelnetro.member.R;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

/**
 * The check-off change requests' rows (ComposeScreen kind 10) and the month a change takes effect
 * from as the member reads it (also the check-off form's confirmation, ComposeScreen kind 12).
 */
public final class EntryRows {
    private EntryRows() {
    }

    /**
     * One request: the deduction and its new monthly amount, then the reason, the status and the
     * month it takes effect from; a request still waiting has a Withdraw button (onWithdraw),
     * disabled while another withdrawal runs.
     */
    public static void EntryRow(ListEntry entry, boolean enabled, Action2 onWithdraw, Composer composer, int changed) {
        String title = entry.kindLabel + " \u00b7 " + MoneyFormat.format(entry.amount);
        StringBuilder detail = new StringBuilder(entry.reason).append(" \u00b7 ").append(entry.status);
        if (entry.effectiveFrom != null) {
            detail.append(" \u00b7 ").append(formatMonth(entry.effectiveFrom.toString().substring(0, 7)));
        }
        ComposableFunction trailing = null;
        if (entry.pending()) {
            trailing = (c, ch) -> {
                Composer inner = (Composer) c;
                UiWidgets.textButton(inner, ResourceStrings.stringResource(R.string.records_withdraw, inner), onWithdraw, null, enabled);
                return UnitValue.INSTANCE;
            };
        }
        LoadableContents.iconRow(null, title, null, detail.toString(), null, trailing, composer, changed, 16);
    }

    /** A year and month ("2027-03") as the month's name and the year in the member's locale ("March 2027"). */
    public static String formatMonth(String yearMonth) {
        return YearMonth.parse(yearMonth).format(DateTimeFormatter.ofPattern("MMMM yyyy", TimeSettings.locale()));
    }
}
