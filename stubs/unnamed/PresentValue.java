package unnamed;

/** Stand-in for Apollo's Optional.Present under the name PresentValue (see ArgumentType). */
public class PresentValue extends ArgumentType {
    public PresentValue(Object value) {
        super(value);
    }
}
