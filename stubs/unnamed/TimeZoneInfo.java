/* Stands in for material3's CalendarDate (today, as the date picker's month page reads it) under the name TimeZoneInfo: value is the day's UTC midnight in epoch millis. CalendarDay extends it. */
package unnamed;

public class TimeZoneInfo extends ErrorDetails {
    public final long value;

    public TimeZoneInfo(int code, long value) {
        super(code);
        this.value = value;
    }
}
