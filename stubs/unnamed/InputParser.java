/* Stands in for material3's CalendarModel under the name InputParser, as the date input's error text reads it: parse(date, pattern, locale) gives the day a text names in the pattern, or null. u10 (its shrunk name) extends it. */
package unnamed;

import java.util.Locale;

public interface InputParser {
    CalendarDay parse(String date, String pattern, Locale locale);
}
