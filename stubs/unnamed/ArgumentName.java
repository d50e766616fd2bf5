package unnamed;

/** Stand-in for Apollo's CompiledVariable: an argument value that refers to an operation variable by name. */
public class ArgumentName {
    public final String name;

    public ArgumentName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgumentName && ((ArgumentName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "$" + name;
    }
}
