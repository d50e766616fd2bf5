package unnamed;

/** Stands in for the shrinker's outlined helpers under the name SharedOutlines: appendAll appends four values; hashLong folds a long field in. */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
