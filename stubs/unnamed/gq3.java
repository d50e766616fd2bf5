package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for kotlin.text.Regex under its shrunk name gq3 (the members called): b matchEntire, c
 * matches. RegexValidator is the same class under its other name (PaymentFormViewModel holds
 * PhoneNumbers.E164_PATTERN as one), so gq3 is a RegexValidator.
 */
public class gq3 extends RegexValidator {
    public final Pattern pattern;

    public gq3(String pattern) {
        super(pattern);
        this.pattern = nativePattern;
    }

    /** matchEntire(input): the match of the whole input, or null. */
    public k6 b(CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.matches() ? new k6(matcher, input) : null;
    }
}
