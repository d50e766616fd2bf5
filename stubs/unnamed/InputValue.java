package unnamed;

/** Another name for OptionalValue (Apollo's Optional): a given (ArgumentType) or left-out (OptionalAbsent) value. */
public interface InputValue extends Input {
}
