/*
 * Builds a user-facing message from an optional error code checked against a range. A missing
 * detail gives pattern filled with the upper-cased argument. A code outside the range gives
 * fallbackPattern filled with the range ends, formatted for the given locale. A code inside the
 * range gives an empty string.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class ErrorMessageFormatter {
    public final IntRange errorSpec;
    public final FormatterContext resources;
    public final ArgumentSource argumentSource;
    public final String pattern;
    public final String fallbackPattern;

    public ErrorMessageFormatter(IntRange intRange, FormatterContext formatterContext, ArgumentSource argumentSource, DateFormatter dateFormatter, String pattern, String fallbackPattern, String unusedText) {
        this.errorSpec = intRange;
        this.resources = formatterContext;
        this.argumentSource = argumentSource;
        this.pattern = pattern;
        this.fallbackPattern = fallbackPattern;
    }

    public final String format(ErrorDetails details, Locale locale) {
        if (details == null) {
            // Upper-casing uses Locale.ROOT, so this text does not depend on the device locale,
            // unlike the range numbers below.
            Object[] args = Arrays.copyOf(new Object[]{this.argumentSource.value.toUpperCase(Locale.ROOT)}, 1);
            return String.format(this.pattern, Arrays.copyOf(args, args.length));
        }
        int code = details.code;
        IntRange intRange = this.errorSpec;
        if (!intRange.contains(code)) {
            // For a range of 1 to 5 and code 9, fallbackPattern receives the locale's forms of 1
            // and 5.
            Object[] copyOf = Arrays.copyOf(new Object[]{NumberFormats.format(intRange.first, locale), NumberFormats.format(intRange.last, locale)}, 2);
            return String.format(this.fallbackPattern, Arrays.copyOf(copyOf, copyOf.length));
        }
        return "";
    }
}
