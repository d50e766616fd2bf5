/*
 * Stands in for material3's DateRangePickerDefaults.DateRangePickerHeadline under the name
 * TimeSpanRow: the start and the end day of a date range, each formatted (long form in input mode)
 * or its placeholder while unset, with a dash between.
 */
package unnamed;

import java.util.Locale;

public final class TimeSpanRow {
    public static final TimeSpanRow INSTANCE = new TimeSpanRow();

    private TimeSpanRow() {
    }

    public void Content(Long start, Long end, DateFormatter formatter, Modifier3 modifier, int displayMode, Composer composer, int changed) {
        Locale locale = Locale.getDefault();
        boolean longForm = displayMode == 1;
        String startText = start != null ? formatter.formatDate(start, locale, longForm) : null;
        String endText = end != null ? formatter.formatDate(end, locale, longForm) : null;
        String headline = (startText != null ? startText : "Start date") + " – " + (endText != null ? endText : "End date");
        TextComposables.Text(headline, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }
}
