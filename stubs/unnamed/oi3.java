package unnamed;

/** Stands in for the runtime Updater's compound-key-hash step of compose-ui Layout() under the shrunk name oi3. Other members of this name belong to other parts. */
public final class oi3 {
    private oi3() {
    }

    /** Sets the compound key hash on the current node when new or changed. */
    public static void s(int hash, Composer composer, Object setter, Composer sameComposer) {
        ComposeHelpers.set(setter, composer, hash);
    }

    /** Sets the compound key hash on the current node when new or changed. */
    public static void r(int hash, Composer composer, int sameHash, Object setter) {
        ComposeHelpers.set(setter, composer, hash);
    }

    /** Calls a composable content (composer, changed) then ends the replace group around it. */
    public static void q(int changed, hi1 content, Composer composer, boolean endFlag) {
        content.g(composer, changed);
        composer.endReplaceGroup();
    }

    /** Another original under this name (apollo-api): the one root field of an operation's selections, see Formatter.rootField. */
    public static java.util.List p(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Formatter.rootField(name, type, conditions, arguments, selections);
    }

    /** Another original under this name (apollo-api): the one field of a selection list, see Formatter.rootField. */
    public static java.util.List o(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Formatter.rootField(name, type, conditions, arguments, selections);
    }

    /** Another original under this name (apollo-api): a fragment's selections on a type, see Formatter.fragment. */
    public static TypeCondition d(java.util.List selections, String typeCondition, java.util.List possibleTypes, java.util.List sameSelections) {
        return Formatter.fragment(selections, typeCondition, possibleTypes, sameSelections);
    }

    /** Another original under this name (apollo-api): an Instant read from its ISO-8601 text, see Formatter.readInstant. */
    public static java.time.Instant m(JsonReader reader) {
        return Formatter.readInstant(reader);
    }

    /** The end of an inlined withTransform { } (FlippablePainter), see Formatter.restoreLayer. */
    public static void v(CanvasSaveState drawContext, long savedSize) {
        Formatter.restoreLayer(drawContext, savedSize);
    }

    /** String template of three parts (StringBuilder append of each). */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    /** The path builder's moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) in a row. */
    public static void B(a10 path, float x, float y, float dx, float dy) {
        path.h(x, y);
        path.e(dx);
        path.n(dy);
    }
    /** Kotlin's string template of five parts with a value in the middle (OverFields.toString). */
    public static String j(String a, String b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** Two lineTo segments then close, as material-icons' path builders shrink "L x1 y1 L x2 y2 Z". */
    public static void w(a10 path, float x1, float y1, float x2, float y2) {
        path.f(x1, y1);
        path.f(x2, y2);
        path.a();
    }

    /** Writes value with the adapter, then the next field's name (a shrunk helper of generated adapters' toJson). */
    public static void t(int value, g75 adapter, c02 writer, eo0 adapters, String nextName) {
        adapter.g(writer, adapters, value);
        writer.P(nextName);
    }
}
