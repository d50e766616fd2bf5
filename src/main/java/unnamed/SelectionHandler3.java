/*
 * One callback whose mode picks how a value updates a TimeSpan date state. Mode 0 stores a gz0 in
 * yearRange and moves selectedDate to the month of the selected day. Mode 1 sets or clears the
 * selected day. Any other mode moves selectedDate to the month holding a time in millis. Each
 * branch checks the year with state.validator before changing a month or day, and each returns
 * k85.a.
 */
package unnamed;

public final class SelectionHandler3 implements ValueAction {
   public final int mode;
   public final TimeSpan state;

   public SelectionHandler3(TimeSpan state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      k85 unit = k85.a;
      TimeSpan state = this.state;
      switch (mode) {
         case 0:
            CalendarHelper calendar = state.calendarModel;
            gz0 displayMode = (gz0)value;
            int displayModeValue = displayMode.a;
            Number displayed = state.getSelectedDateMillis();
            if (displayed != null) {
               // monthOf is applied twice, first to the selected millis and then to that month's
               // startUtcTimeMillis, so the month is looked up again from its start.
               CalendarMonthInfo month = calendar.monthOf(calendar.monthOf(displayed.longValue()).startUtcTimeMillis);
               // The month is shown only if the validator accepts its year; otherwise the current display
               // stays.
               if (state.validator.a(month.year)) {
                  state.selectedDate.setValue(month);
               }
            }

            // yearRange is set even when no day is selected or the validator rejects the year.
            state.yearRange.setValue(displayMode);
            return unit;
         case 1:
            Long selection = (Long)value;
            StateCell selectedState = state.selectedDateMillis;
            CalendarDay none = null;
            if (selection != null) {
               CalendarDay date = state.calendarModel.dateOf(selection);
               // A date whose year the validator rejects clears the selection to null.
               selectedState.setValue(state.validator.a(date.year) ? date : none);
            } else {
               selectedState.setValue(null);
            }

            return unit;
         default:
            // Unboxing makes a null value throw NullPointerException here, unlike mode 1, which
            // treats null as clearing the selection.
            long millis = (Long)value;
            CalendarMonthInfo month = state.calendarModel.monthOf(millis);
            if (state.validator.a(month.year)) {
               state.selectedDate.setValue(month);
            }

            return unit;
      }
   }
}
