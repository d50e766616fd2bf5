package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stands in for kotlin.text.Regex under its shrunk name gq3 (the members called): b matchEntire, c matches. */
public class gq3 {
    public final Pattern pattern;

    public gq3(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** matchEntire(input): the match of the whole input, or null. */
    public k6 b(CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.matches() ? new k6(matcher, input) : null;
    }

    /** matches(input): whether the whole input matches. */
    public boolean c(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
