/*
 * Stands in for two composables of material3's DateInput under the shrunk name vq0.
 * a is DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange,
 * dateFormatter, selectableDates, colors, focusRequester): the locale's input format and the date
 * validator (ErrorMessageFormatter) over the year range, then the date field labelled "Date"
 * (material's own label). b is DateInputTextField(modifier, initialDateMillis, onDateSelectionChange,
 * calendarModel, label, placeholder, dateInputValidator, dateInputFormat, locale, colors,
 * focusRequester): the typed digits (kept across compositions; the first error text is the
 * validator's word on the first text, DeferredTask4 kind 1) are parsed once the whole pattern is
 * typed; the validator's message shows as the field's error, and onDateSelectionChange gets the
 * day's UTC midnight when it is valid, null otherwise. The stand-in shows the text with the
 * format's delimiters (material's visual transformation) and takes it typed with or without them;
 * the placeholder slot is not shown. DispatchingLambda and RenderAction restart them.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Locale;

public final class vq0 {
    private vq0() {
    }

    public static void a(Long selectedDateMillis, di1 onDateSelectionChange, u10 calendarModel, yv1 yearRange,
            Object dateFormatter, FormatterContext selectableDates, Object colors, Object focusRequester,
            Composer composer, int changed) {
        Locale locale = ((Configuration) composer.j(ConfigurationLocals.LocalConfiguration)).getLocales().get(0);
        pq0 dateInputFormat = calendarModel.getDateInputFormat(locale);
        ErrorMessageFormatter validator = new ErrorMessageFormatter((IntRange) yearRange, selectableDates, dateInputFormat,
                (DateFormatter) dateFormatter, "Date does not match expected pattern: %1$s",
                "Date out of expected year range %1$s - %2$s", "Date not allowed: %1$s");
        IconPainter label = h9.x(801434508, (hi1) (c, ch) -> {
            TextEmitter.text((Composer) c, "Date", null, 0L, null, 0);
            return k85.a;
        }, composer);
        b(null, selectedDateMillis, onDateSelectionChange::k, calendarModel, label, null, validator, dateInputFormat, locale,
                (xq0) colors, null, composer, 0, 0);
    }

    public static void b(Modifier3 modifier, Long initialDateMillis, final ActionCallback onDateSelectionChange,
            final u10 calendarModel, IconPainter label, IconPainter placeholder, final ErrorMessageFormatter dateInputValidator,
            final pq0 dateInputFormat, final Locale locale, xq0 colors, Launcher focusRequester, Composer composer,
            int changed, int changed1) {
        final String pattern = dateInputFormat.pattern;
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof StateCell[])) {
            String initial = initialDateMillis == null ? "" : calendarModel.formatWithPattern(initialDateMillis, pattern, locale);
            StateCell initialText = UiHelpers.stateOf(new StateRef(new TextValue(initial), 0L, null));
            remembered = new StateCell[] {initialText,
                (StateCell) new DeferredTask4(dateInputValidator, calendarModel, dateInputFormat, locale, initialText, 1).invoke()};
            composer.updateRememberedValue(remembered);
        }
        final StateCell text = ((StateCell[]) remembered)[0];
        final StateCell errorText = ((StateCell[]) remembered)[1];
        ActionCallback onValueChange = value -> {
            String input = ((String) value).replace(String.valueOf(dateInputFormat.delimiter), "");
            if (input.length() <= pattern.length() && input.chars().allMatch(Character::isDigit)) {
                text.setValue(new StateRef(new TextValue(input), ((long) input.length() << 32) | input.length(), null));
                String trimmed = input.trim();
                if (trimmed.isEmpty() || trimmed.length() < pattern.length()) {
                    errorText.setValue("");
                    onDateSelectionChange.invoke(null);
                } else {
                    CalendarDay parsed = calendarModel.parse(trimmed, pattern, locale);
                    String error = dateInputValidator.format(parsed, locale);
                    errorText.setValue(error);
                    onDateSelectionChange.invoke(error.isEmpty() ? parsed.utcTimeMillis : null);
                }
            }
            return k85.a;
        };
        String error = (String) errorText.getValue();
        UiWidgets.textField(composer, withDelimiters(((StateRef) text.getValue()).content.text, dateInputFormat), onValueChange, modifier, true,
                false, null, label, null, !error.trim().isEmpty(), error, false, null, null);
    }

    /** The digits laid out in the pattern with its delimiters, as far as they go. */
    static String withDelimiters(String digits, pq0 format) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.value.length() && next < digits.length(); i++) {
            out.append(format.value.charAt(i) == format.delimiter ? format.delimiter : digits.charAt(next++));
        }
        return out.toString();
    }
}
