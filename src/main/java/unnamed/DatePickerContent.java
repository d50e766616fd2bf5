package unnamed;

/** The calendar of FormComponents.datePickerField's dialog (ComposeLambda's kind 13): the picker for its state. */
public final class DatePickerContent implements ii1 {
    private final TimeSpan pickerState;

    public DatePickerContent(TimeSpan pickerState) {
        this.pickerState = pickerState;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            TimeSpanViews.timeSpanCard(pickerState, null, null, null, null, null, false, null, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
