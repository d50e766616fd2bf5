/*
 * Formats a nullable Long date for a locale through Utils.formatDate, choosing a long or short
 * skeleton and lending it this instance's cache; a null date gives null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormatter {
    public final LinkedHashMap patternCache = new LinkedHashMap<>();

    public final String formatDate(Long date, Locale locale, boolean longFormat) {
        if (date == null) {
            return null;
        }
        return Utils.formatDate(date, longFormat ? "yMMMMEEEEd" : "yMMMd", locale, patternCache);
    }

    @Override
    public final boolean equals(Object o) {
        // Any two DateFormatter instances compare equal, and hashCode returns one constant to
        // match.
        if (!(o instanceof DateFormatter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 436998964;
    }
}
