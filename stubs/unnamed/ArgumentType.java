package unnamed;

/**
 * Apollo's Optional.Present under the name most code reads (see PresentInput). In compiled
 * selections it holds the argument's value, e.g. a variable reference (ArgumentName).
 */
public class ArgumentType extends PresentInput {
    public ArgumentType(Object value) {
        super(value);
    }
}
