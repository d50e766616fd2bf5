package unnamed;

/** Stand-in for the same Kotlin string-template helpers under a second name (see StringHelpers). */
public final class ToStringHelpers extends StringHelpers {
    private ToStringHelpers() {
    }

    /** appendFields under this name. */
    public static void appendAll(StringBuilder builder, Object... pieces) {
        appendFields(builder, pieces);
    }
}
