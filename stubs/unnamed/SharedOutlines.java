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

    /** (acc + value) * factor, an int field folded in (value first, as MembershipPaper calls it). */
    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** A builder holding a, b, c, d and e appended in order. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
