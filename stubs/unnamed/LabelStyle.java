/* Stands in for material3's DatePickerColors under the name LabelStyle, as the date picker's month page (PaymentScheduleContent) hands it to the month (ScheduleViews.monthRow); Config implements it. */
package unnamed;

public interface LabelStyle extends Reporter {
}
