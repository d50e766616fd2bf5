/* Stands in for material3's DateRangePickerDefaults layout constant under the name TimeSpanRowDefaults: the headline's padding (DateRangePickerHeadlinePadding's 24 dp at the start). */
package unnamed;

public final class TimeSpanRowDefaults {
    public static final float PADDING = 24.0F;

    private TimeSpanRowDefaults() {
    }
}
