/* Stands in for material3's CalendarDate (a day and its UTC midnight in epoch millis) under the name CalendarDay; the date input validator reads it as ErrorDetails (code: the year) and the month page as TimeZoneInfo (value: its millis). */
package unnamed;

public final class CalendarDay extends TimeZoneInfo {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDay(int year, int month, int dayOfMonth, long utcTimeMillis) {
        super(year, utcTimeMillis);
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarDay && ((CalendarDay) o).utcTimeMillis == utcTimeMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(utcTimeMillis);
    }
}
