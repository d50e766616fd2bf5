package unnamed;

/** Stand-in for Apollo's Optional.Absent: a variable or input field that is left out of the request. */
public final class OptionalAbsent extends OptionalValue {
    public static final OptionalAbsent INSTANCE = new OptionalAbsent();

    private OptionalAbsent() {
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
