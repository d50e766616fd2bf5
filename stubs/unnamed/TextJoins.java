/* Stands in for kotlin-stdlib's joinToString$default(items, separator, prefix, …, mask) under the name TextJoins; see ListUtils. */
package unnamed;

import java.util.List;

public final class TextJoins {
    private TextJoins() {
    }

    /** joinToString with the separator given and the other arguments as the mask leaves them out (62: all). */
    public static String join(List<?> items, String separator, CharSequence prefix, int mask) {
        return ListUtils.joinToString(items, separator, prefix, null, null, mask);
    }
}
