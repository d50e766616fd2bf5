/* Stands in for material3's DatePickerFormatter (the skeletons a date picker formats its year, selected date and its description with) under the name DateSymbols. */
package unnamed;

public final class DateSymbols {
    public final String yearSelectionSkeleton;
    public final String selectedDateSkeleton;
    public final String selectedDateDescriptionSkeleton;

    public DateSymbols(String yearSelectionSkeleton, String selectedDateSkeleton, String selectedDateDescriptionSkeleton) {
        this.yearSelectionSkeleton = yearSelectionSkeleton;
        this.selectedDateSkeleton = selectedDateSkeleton;
        this.selectedDateDescriptionSkeleton = selectedDateDescriptionSkeleton;
    }
}
