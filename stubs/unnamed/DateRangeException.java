/* Stands in for kotlinx-datetime's DateTimeFormatException under the name DateRangeException: a parsed date that does not fit the type it is read into. */
package unnamed;

public class DateRangeException extends IllegalArgumentException {
    public DateRangeException(String message) {
        super(message);
    }
}
