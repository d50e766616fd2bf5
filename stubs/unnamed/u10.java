/* Stands in for material3's CalendarModel under its shrunk name u10 (what the date picker's pieces are handed; TickSource, UiState and InputParser are other names); CalendarHelper is the implementation. */
package unnamed;

import java.util.Locale;

public interface u10 extends UiState, InputParser, ShapeType {
    /** getDateInputFormat(locale): the locale's short date pattern as a typed date's format. */
    pq0 getDateInputFormat(Locale locale);

    /** formatWithPattern(utcTimeMillis, pattern, locale). */
    String formatWithPattern(long utcTimeMillis, String pattern, Locale locale);
}
