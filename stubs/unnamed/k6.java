package unnamed;

import java.util.regex.Matcher;

/** Stands in for kotlin.text.MatcherMatchResult under its shrunk name k6: D() is groupValues. */
public class k6 {
    public final Matcher matcher;
    public final CharSequence input;

    public k6(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues: the whole match then each group ("" for a group that took no part). */
    public cj2 D() {
        cj2 values = new cj2();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
