/*
 * Immutable UTC instant of seconds and nanoseconds, ordered by seconds and then nanos. toString
 * converts the seconds to a Gregorian date and time and prints it in ISO-8601 form ending in Z.
 */
package unnamed;

import java.io.Serializable;

public final class TimeInstant implements Comparable, Serializable {
    public static final TimeInstant MIN = new TimeInstant(0, -31557014167219200L);
    public static final TimeInstant MAX = new TimeInstant(999999999, 31556889864403199L);
    public final long seconds;
    public final int nanos;

    public TimeInstant(int nanos, long seconds) {
        // Fields are assigned before the range check; a seconds value outside MIN.seconds through
        // MAX.seconds is rejected through Errors.throwIllegalArgument.
        this.seconds = seconds;
        this.nanos = nanos;
        if (-31557014167219200L > seconds || seconds >= 31556889864403200L) {
            Errors.throwIllegalArgument("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }

    @Override
    public final int compareTo(Object obj) {
        TimeInstant timeInstant = (TimeInstant) obj;
        timeInstant.getClass();
        int result = Objects2.compare(this.seconds, timeInstant.seconds);
        if (result != 0) {
            return result;
        }
        return Objects2.compare(this.nanos, timeInstant.nanos);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TimeInstant) {
                TimeInstant timeInstant = (TimeInstant) obj;
                if (this.seconds == timeInstant.seconds && this.nanos == timeInstant.nanos) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes nanos times 51 with the long hash of seconds, consistent with equals comparing
        // both fields.
        return (this.nanos * 51) + Long.hashCode(this.seconds);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        long epochSecond = this.seconds;
        long secondsPerDay = 86400;
        long epochDay = epochSecond / secondsPerDay;
        // Floor division: Java division truncates toward zero, so a negative seconds value not on
        // a day boundary moves back one day; e.g. -1 gives day -1.
        if ((epochSecond ^ secondsPerDay) < 0 && epochDay * secondsPerDay != epochSecond) {
            epochDay--;
        }
        // The bit expression adds 86400 only when the remainder is negative and nonzero, giving a
        // floor modulus; -1 yields 86399, which prints as 23:59:59.
        long secondOfDay = (epochSecond % secondsPerDay) + (secondsPerDay & ((((epochSecond % secondsPerDay) ^ secondsPerDay) & (-(epochSecond % secondsPerDay) | (epochSecond % secondsPerDay))) >> 63));
        long zeroDay = epochDay + 719468;
        long yearAdjust = 0;
        // Negative counts are lifted by whole 400-year cycles of 146097 days, and the removed
        // years are added back through yearAdjust.
        if (zeroDay < 0) {
            long cycles = ((epochDay + 719469) / 146097) - 1;
            zeroDay -= 146097 * cycles;
            yearAdjust = cycles * 400;
        }
        long yearEstimate = ((zeroDay * 400) + 591) / 146097;
        long dayOfYear = zeroDay - ((365 * yearEstimate) + (yearEstimate / 4) - (yearEstimate / 100) + (yearEstimate / 400));
        // The estimate can overshoot by one year; then it is decremented and dayOfYear recomputed.
        if (dayOfYear < 0) {
            yearEstimate--;
            dayOfYear = zeroDay - ((365 * yearEstimate) + (yearEstimate / 4) - (yearEstimate / 100) + (yearEstimate / 400));
        }
        long year = yearEstimate + yearAdjust;
        int marchDayOfYear = (int) dayOfYear;
        // For seconds 0, zeroDay is 719468, the year estimate 1969 and dayOfYear 306; marchMonth
        // is then 10, month 1, dayOfMonth 1, and the year becomes 1969 + 1 = 1970, printing
        // 1970-01-01T00:00:00Z.
        int marchMonth = ((5 * marchDayOfYear) + 2) / 153;
        int month = ((marchMonth + 2) % 12) + 1;
        int dayOfMonth = (marchDayOfYear - (((marchMonth * 306) + 5) / 10)) + 1;
        int yearValue = (int) (year + (marchMonth / 10));
        int secondOfDayValue = (int) secondOfDay;
        int hour = secondOfDayValue / 3600;
        int secondOfHour = secondOfDayValue - (hour * 3600);
        int minute = secondOfHour / 60;
        int second = secondOfHour - (minute * 60);
        // Years under four digits are zero-padded by adding or subtracting 10000 and deleting the
        // extra 1: 5 becomes 0005 and -5 becomes -0005.
        if (Math.abs(yearValue) < 1000) {
            StringBuilder sb = new StringBuilder();
            int padded;
            if (yearValue >= 0) {
                padded = yearValue + 10000;
                sb.append(padded);
            } else {
                padded = yearValue - 10000;
                sb.append(padded);
            }
            sb.deleteCharAt(yearValue >= 0 ? 0 : 1);
            builder.append((CharSequence) sb);
        } else {
            // Years of five or more digits carry an explicit plus sign.
            if (yearValue >= 10000) {
                builder.append('+');
            }
            builder.append(yearValue);
        }
        builder.append('-');
        MemberScreens.appendPadded(builder, builder, month);
        builder.append('-');
        MemberScreens.appendPadded(builder, builder, dayOfMonth);
        builder.append('T');
        MemberScreens.appendPadded(builder, builder, hour);
        builder.append(':');
        MemberScreens.appendPadded(builder, builder, minute);
        builder.append(':');
        MemberScreens.appendPadded(builder, builder, second);
        int nanoValue = this.nanos;
        if (nanoValue != 0) {
            builder.append('.');
            int trailingZeros = 0;
            int[] powersOfTen;
            while (true) {
                powersOfTen = MemberScreens.powersOfTen;
                int next = trailingZeros + 1;
                if (nanoValue % powersOfTen[next] != 0) {
                    break;
                }
                trailingZeros = next;
            }
            // Drop trailing zeros in groups of three digits.
            int dropped = trailingZeros - (trailingZeros % 3);
            // Adding the next power of ten and dropping its leading 1 keeps leading zeros; e.g.
            // nanos 5000000 has 6 trailing zeros, 5 + 1000 gives 1005, printed as .005.
            String valueOf = String.valueOf((nanoValue / powersOfTen[dropped]) + powersOfTen[9 - dropped]);
            valueOf.getClass();
            builder.append(valueOf.substring(1));
        }
        builder.append('Z');
        return builder.toString();
    }
}
