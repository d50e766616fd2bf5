/* Stands in for material3's DatePickerState (the interface) under the name ActionSubject; TimeSpan, the app's copy of DatePickerStateImpl, implements it. */
package unnamed;

public interface ActionSubject {
    /** The selected day's UTC midnight in epoch millis, or null when none is selected. */
    Long getSelectedDateMillis();
}
