package unnamed;

/**
 * Stands in for the string-building pieces the shrinker outlined from the data classes' generated
 * toString methods: appendPair appends a value, a label, a second value and the next label;
 * concat joins a prefix, a value and a suffix.
 */
public final class StringFormatting {
    private StringFormatting() {
    }

    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
