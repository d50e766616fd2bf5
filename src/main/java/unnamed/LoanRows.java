package unnamed;

/** A loan's detail rows: a label with its value, and one activity (what happened, when, and the amount). */
public final class LoanRows {
    private LoanRows() {
    }

    public static void detailRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2063158417);
        InfoRows.labelValue(label, value, modifier, composer, changed);
        InfoRows.endRow(label, value, modifier, composer, changed, 0);
    }

    /** The activity's detail and date, and its amount (none for an activity without one). */
    public static void activityRow(LoanActivity activity, Composer composer, int changed) {
        String title = activity.detail == null || activity.detail.isEmpty() ? String.valueOf(activity.kind) : activity.detail;
        String when = DateFormats.formatInstant(activity.occurredAt);
        String amount = activity.amount == null ? "" : MoneyLabels.format(activity.amount);
        InfoRows.iconRow(null, title, null, when, null, (ComposableFunction) (c, ch) -> {
            TextLabel.text(amount, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }
}
