/* Stands in for kotlin.ranges.IntRange as the type of material3's DatePickerDefaults.YearRange, under the name YearRange; IntRange implements it. */
package unnamed;

public interface YearRange extends yv1 {
}
