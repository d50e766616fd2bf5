package unnamed;

/**
 * Stand-in for shrunk Kotlin helpers filed under the name MiscHelpers. GraphQL part: format, the
 * outlined string template of data-class toString (joins its parts' text). Other members of this
 * name belong to other parts.
 */
public class MiscHelpers {
    protected MiscHelpers() {
    }

    public static String format(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** A one-field selection list (Apollo's CompiledField.Builder(name, type).selections(..).build() wrapped in listOf). */
    public static java.util.List fieldList(String name, Object type, Absent conditions, java.util.List arguments, java.util.List<FieldDef> selections) {
        return java.util.Collections.singletonList(new FieldDef(name, type, (java.util.List) conditions, arguments, selections));
    }

    /** PathBuilder().moveTo(x, y): the inbox menu icon's path. */
    public static PathCommands pathStartingAt(float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }

    /** remember { SnackbarHostState() } (the inbox screen's message host). */
    public static SnackbarState rememberMessageState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new SnackbarState();
            composer.updateRememberedValue(remembered);
        }
        return (SnackbarState) remembered;
    }

    /** StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Appends four strings in order. */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** The end of the rounded border's inlined clipRect { } (DrawStateRestorer.restore). */
    public static void restoreCanvas(CanvasSaveState drawContext, long size) {
        DrawStateRestorer.restore(drawContext, size);
    }
}
