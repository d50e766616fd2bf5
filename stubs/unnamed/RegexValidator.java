/* Stands in for kotlin.text.Regex (a compiled pattern), called members only: matches (whole input), c (same). Hands on to java.util.regex. */
package unnamed;

import java.util.regex.Pattern;

public class RegexValidator {
    public final Pattern nativePattern;

    public RegexValidator(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** Regex.matches(input): the whole input matches. */
    public final boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    public final boolean c(CharSequence input) {
        return matches(input);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
