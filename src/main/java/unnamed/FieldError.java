package unnamed;

/** A form field's error under the name the loan terms area reads it by (the message itself is an ErrorMessage). */
public class FieldError extends ErrorMessage {
    public FieldError(int resId, java.util.List<?> args) {
        super(resId, args);
    }

    public FieldError(String text) {
        super(text);
    }
}
