/*
 * Provides a shared INSTANCE of this Token subtype and a helper that wraps a list's string form
 * between two strings.
 */
package unnamed;

import java.io.Serializable;

public final class Placeholder extends Token implements Serializable {
    public static final Placeholder INSTANCE = new Placeholder();

    /** Kotlin's string template around a list (LoanSchedule.toString). */
    public static String join(String head, java.util.ArrayList value, String tail) {
        // A null list prints as null here rather than throwing.
        return head + value + tail;
    }
}
