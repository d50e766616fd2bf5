package unnamed;

/** Stand-in for Apollo's JsonWriter.writeAny under the name DividerColor (a buffered JSON value copied into a writer); see JsonWriters. */
public final class DividerColor {
    /**
     * Another original under this name: a composable singleton ComposableSwitchLambda kind 3 shows
     * under its section card. What it draws is not identified, so it says so if it is ever shown.
     */
    public static final ComposableFunction DEFAULT = (composer, changed) -> {
        throw new IllegalStateException("DividerColor.DEFAULT: the content is not identified");
    };

    private DividerColor() {
    }

    public static void writeJsonValue(JsonWriter writer, Object value) {
        JsonWriters.writeAny(writer, value);
    }
}
