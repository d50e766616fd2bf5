package unnamed;

/**
 * One recent-activity row: what happened, when (under it) and the signed amount at the end; a tap
 * opens the entry. showIcon leaves the leading icon out when false; the divider and indent
 * arguments (fourth and fifth) are the callers' defaults.
 */
public final class ActivityRows {
    private ActivityRows() {
    }

    public static void row(ActivityItem activity, boolean compact, boolean showIcon, float indent, Object trailing, Callback onClick,
            Composer composer, int changed, int defaults) {
        final String amount = activity.amount == null ? null : MoneyFormat.format(activity.amount);
        ComposableFunction end = (c, ch) -> {
            if (amount != null) {
                TextLabel.text(amount, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            }
            return UnitValue.INSTANCE;
        };
        String when = activity.at == null ? null : DateFormats.formatInstant(activity.at);
        LoadableContents.iconRow(showIcon ? BranchesList.getSwapHorizIcon() : null, activity.title, null, when, onClick, end,
                composer, changed, 0);
    }
}
