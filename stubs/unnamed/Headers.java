/*
 * Stands in for okhttp3.Headers: a message's header fields as one array, each name at 2k followed by
 * its value at 2k + 1 (see HeaderUtils for building and reading them).
 */
package unnamed;

import java.util.Arrays;

public class Headers {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    /** The last value of the named field (names compared ignoring case), or null. */
    public String get(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }

    /** get under its shrunk name (a response's headers as nx3 holds them). */
    public String a(String name) {
        return get(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Headers && Arrays.equals(namesAndValues, ((Headers) other).namesAndValues);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(namesAndValues);
    }
}
