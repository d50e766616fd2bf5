/* Stands in for material3's CalendarMonth (a month, its length, its first day's offset in the week and its start in UTC epoch millis) under the name CalendarMonthInfo; CalendarMonth is its base under the name the month page reads. */
package unnamed;

public final class CalendarMonthInfo extends CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;

    public CalendarMonthInfo(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        super(startUtcTimeMillis);
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarMonthInfo && ((CalendarMonthInfo) o).startUtcTimeMillis == startUtcTimeMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startUtcTimeMillis);
    }
}
