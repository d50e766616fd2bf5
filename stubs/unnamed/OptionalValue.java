package unnamed;

/**
 * Stand-in for Apollo's Optional: an operation variable or input field that is either given
 * (ArgumentType, Apollo's Optional.Present, possibly holding null) or left out (OptionalAbsent).
 */
public abstract class OptionalValue implements Input, InputValue, OptionalArgument, OptionalInput, FormField {
    protected OptionalValue() {
    }

    /** The held value, or null when absent. */
    public abstract Object getOrNull();
}
