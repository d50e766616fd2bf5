/* Stands in for material3's CalendarMonth as the date picker's month page (PaymentScheduleContent) reads it: startUtcMillis, the month's first day at UTC midnight in epoch millis. CalendarMonthInfo extends it. */
package unnamed;

public class CalendarMonth {
    public final long startUtcMillis;

    public CalendarMonth(long startUtcMillis) {
        this.startUtcMillis = startUtcMillis;
    }
}
