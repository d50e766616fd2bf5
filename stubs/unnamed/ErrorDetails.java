/* Stands in for material3's CalendarDate as the date input validator reads it, under the name ErrorDetails: code is the date's year. CalendarDay is the same under its own name. */
package unnamed;

public class ErrorDetails {
    public final int code;

    public ErrorDetails(int code) {
        this.code = code;
    }
}
