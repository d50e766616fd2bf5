/*
 * Converts q41 values to and from ISO-8601 duration strings such as "PT1H30M", registered under a
 * primitive string descriptor named kotlin.time.Duration. deserialize parses the decoder's string
 * with JsonErrors.parseIsoDuration and wraps parse errors together with the offending text.
 * serialize writes a sign, then "PT", then only the hour, minute and second parts that are needed.
 */
package unnamed;

public final class DurationIsoSerializer implements ModifierElement2 {
    public static final DurationIsoSerializer INSTANCE = new DurationIsoSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR;

    static {
        PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.time.Duration", DescriptorKind.STRING);
        DESCRIPTOR = descriptor;
    }

    @Override
    public Object deserialize(AutofillValue2 decoder) {
        long parsed;
        q41.Companion companion = q41.i;
        String overrideValue = decoder.getOverrideValue();
        // getClass() throws NullPointerException on a null string before any parsing starts.
        overrideValue.getClass();

        try {
            parsed = JsonErrors.parseIsoDuration(overrideValue);
            // The IllegalStateException is not wrapped, because the catch below only takes
            // IllegalArgumentException.
            if (parsed == q41.l) {
                throw new IllegalStateException("invariant failed");
            }
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(Formatter.concat("Invalid ISO duration string format: '", overrideValue, "'."), e);
        }

        return new q41(parsed);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        long raw = ((q41) obj).h;
        q41.Companion companion = q41.i;
        StringBuilder sb = new StringBuilder();
        if (raw < 0L) {
            sb.append('-');
        }

        sb.append("PT");
        // The parts are computed from the magnitude, because any sign has already been written.
        long absolute = raw < 0L ? q41.g(raw) : raw;

        // Split into hours, minutes, seconds and the nanosecond remainder
        long hours = q41.f(absolute, TimeUnitKind.HOURS);
        boolean infinite = q41.d(absolute);
        int hasMinutes = 0;

        int minutes;
        if (infinite) {
            minutes = 0;
        } else {
            // Minutes and seconds are totals taken modulo 60. For example, 5400 seconds gives
            // hours 1, minutes 30 and seconds 0, which prints "PT1H30M".
            minutes = (int) (q41.f(absolute, TimeUnitKind.MINUTES) % 60L);
        }

        int seconds;
        if (q41.d(absolute)) {
            seconds = 0;
        } else {
            seconds = (int) (q41.f(absolute, TimeUnitKind.SECONDS) % 60L);
        }

        int nanos = q41.c(absolute);

        // When q41.d(raw) holds, the hours part printed is the fixed 9999999999999.
        if (q41.d(raw)) {
            hours = 9999999999999L;
        }

        int hasHours;
        int hasSeconds;

        if (hours != 0L) {
            hasHours = 1;
        } else {
            hasHours = 0;
        }

        if (seconds == 0 && nanos == 0) {
            hasSeconds = 0;
        } else {
            hasSeconds = 1;
        }

        // A zero minutes part is still written when both hours and seconds are written. For
        // example, 3601 seconds prints "PT1H0M1S".
        if (minutes != 0 || (hasSeconds != 0 && hasHours != 0)) {
            hasMinutes = 1;
        }

        if (hasHours != 0) {
            sb.append(hours);
            sb.append('H');
        }

        if (hasMinutes != 0) {
            sb.append(minutes);
            sb.append('M');
        }

        // q41.b is also called when neither hours nor minutes were written, so a zero duration
        // still gets a seconds part.
        if (hasSeconds != 0 || (hasHours == 0 && hasMinutes == 0)) {
            q41.b(sb, seconds, nanos, 9, "S", true);
        }

        encoder.encodeString(sb.toString());
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
