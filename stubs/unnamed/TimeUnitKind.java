/* Stands in for kotlin.time.DurationUnit under the name TimeUnitKind: the library's units. */
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeUnitKind {
    public static final DurationUnit HOURS = DurationUnit.HOURS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private TimeUnitKind() {
    }
}
