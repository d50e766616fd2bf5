package unnamed;

/**
 * Stand-in for Apollo's Optional.Absent: a variable or input field that is left out of the request.
 * u63 and AbsentValue are its other names.
 */
public class OptionalAbsent extends OptionalValue {
    public static final OptionalAbsent INSTANCE = new OptionalAbsent();

    protected OptionalAbsent() {
    }

    @Override
    public Object getOrNull() {
        return null;
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
