/* Stands in for kotlin-stdlib's joinToString under the name JoinUtils (the documents rows' details line); see ListUtils. */
package unnamed;

import java.util.List;

public final class JoinUtils {
    private JoinUtils() {
    }

    /** joinToString$default(items, separator, prefix, postfix, limit/transform …, mask). */
    public static String joinToString(List<?> items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
