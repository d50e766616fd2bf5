package unnamed;

/**
 * mode 0 handles a display-mode change, 1 a date selection, and any other value a change of
 * displayed month.
 */
public final class SelectionHandler3 implements ActionCallback {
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
            u10 calendar = state.c;
            gz0 displayMode = (gz0)value;
            int displayModeValue = displayMode.a;
            Number displayed = state.b();
            if (displayed != null) {
               v10 month = calendar.b(calendar.b(displayed.longValue()).e);
               // The month is shown only if state.a accepts its a; otherwise the current display
               // stays.
               if (state.a.a(month.a)) {
                  state.e.setValue(month);
               }
            }

            state.g.setValue(displayMode);
            return unit;
         case 1:
            Long selection = (Long)value;
            ea3 selectedState = state.f;
            r10 none = null;
            if (selection != null) {
               r10 date = state.c.a(selection);
               // A date that state.a rejects clears the selection to null.
               selectedState.setValue(state.a.a(date.h) ? date : none);
            } else {
               selectedState.setValue(null);
            }

            return unit;
         default:
            long millis = (Long)value;
            v10 month = state.c.b(millis);
            if (state.a.a(month.a)) {
               state.e.setValue(month);
            }

            return unit;
      }
   }
}
