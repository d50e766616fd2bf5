package unnamed;

import java.util.Objects;

/**
 * Stand-in for Apollo's Optional.Present: a value that was given (it may be null). In compiled
 * selections it holds the argument's value, e.g. a variable reference (ArgumentName).
 */
public class ArgumentType extends PresentInput {
    public ArgumentType(Object value) {
        super(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgumentType && Objects.equals(((ArgumentType) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Present(" + value + ")";
    }
}
