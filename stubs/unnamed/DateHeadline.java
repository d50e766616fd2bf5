/*
 * Stands in for material3's DatePickerDefaults under the name DateHeadline, as ContentLambda6 kind 0
 * restarts its DatePickerHeadline; a thin name between DateDefaults and ar0 (the object). The
 * headline is the selected date in the medium form, or while none is chosen "Selected date"
 * (picker, display mode 0) or "Entered date" (input, 1).
 */
package unnamed;

import java.util.Locale;

public class DateHeadline extends DateDefaults {
    protected DateHeadline() {
    }

    /** DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier, contentColor). */
    public void a(Long selectedDateMillis, int displayMode, DateFormatter dateFormatter, Modifier3 modifier, long contentColor,
            zi1 composer, int changed) {
        composer.startRestartGroup(-1166265006);
        String date = dateFormatter.formatDate(selectedDateMillis, Locale.getDefault(), false);
        String headline = date != null ? date : displayMode == 0 ? "Selected date" : displayMode == 1 ? "Entered date" : "";
        TextEmitter.text(composer, headline, modifier, contentColor, null, 1);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda6(this, selectedDateMillis, displayMode, dateFormatter, modifier, contentColor, changed);
        }
    }
}
