/*
 * Deferred action whose behaviour is chosen by kind, with its five untyped arguments cast
 * differently in each branch. Kind 0 configures a popup layout. Kind 1 builds a state holding an
 * error message for the current input text. Any other kind constructs a TimeSpan.
 */
package unnamed;

import java.util.Locale;

public final class DeferredTask4 implements Action2 {
    public final int kind;
    public final Object arg0, arg1, arg2, arg3, arg4;

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.arg4;
        Object obj2 = this.arg3;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        Object obj5 = this.arg0;
        switch (i) {
            case 0:
                ((PopupLayout) obj5).configure((Action2) obj4, (PopupConfig) obj3, (String) obj2, (PopupOption) obj);
                return Unit.INSTANCE;
            case 1:
                ErrorMessageFormatter errorMessageFormatter = (ErrorMessageFormatter) obj5;
                InputParser inputParser = (InputParser) obj4;
                InputFormat inputFormat = (InputFormat) obj3;
                Locale locale = (Locale) obj2;
                ObservableValue observableValue = (MutableValue) obj;
                // Empty input text gives an empty message. Otherwise the text is parsed with the
                // format's pattern and the locale, and the parse result is formatted into a
                // message.
                String message = ((StateRef) observableValue.getValue()).content.text.length() > 0 ? errorMessageFormatter.format(inputParser.parse(((StateRef) observableValue.getValue()).content.text, inputFormat.pattern, locale), locale) : "";
                return UiHelpers.stateOf(message);
            default:
                return new TimeSpan((Long) obj5, (Long) obj4, (IntSpan) obj3, 0, (DateFilter) obj2, (Locale) obj);
        }
    }

    /**
     * The arguments must match the types cast for the chosen kind, or invoke fails with a
     * ClassCastException.
     */
    public DeferredTask4(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
    }
}
