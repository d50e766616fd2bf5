package unnamed;

/** Stands in for compose-ui's FontFamily (a generic family by name) under the name TypeFamily. */
public final class TypeFamily {
    public final String name;

    public TypeFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
