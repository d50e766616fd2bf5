package unnamed;

/**
 * Stand-in for the helpers compiled Kotlin data classes outline under the flattened name IntHashMixer:
 * hashCode steps ((acc + hash(value)) * factor) and toString builders (StringBuilder appends), plus
 * a few kotlin.text helpers. Other members of this flattened name belong to other parts.
 */
public class IntHashMixer {
    protected IntHashMixer() {
    }

    /** (acc + hash of a nullable value, 0 for null) * factor. */
    public static int addHash(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The same step under the shrunk name e (LoanFields.hashCode). */
    public static int e(Object value, int acc, int factor) {
        return addHash(value, acc, factor);
    }

    /** The same step under the name Transaction3.hashCode calls. */
    public static int combineHash(Object value, int acc, int factor) {
        return addHash(value, acc, factor);
    }

    public static int addFloatHash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static String appendAll(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendFields(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendFour(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendPair(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendPairs(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String finish(StringBuilder sb, String a, String b, String c, String d) {
        return appendAll(sb, a, b, c, d);
    }

    /** The tail of Box() as Surface's content block outlines it: runs content in the node just emitted, then closes the node (isNode). */
    public static void invokeContent(int changed, IconPainter content, Composer composer, boolean isNode) {
        Formatter.emitContent(changed, content, composer, isNode);
    }

    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOfFloats(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static int combine(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static StringBuilder concatBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder concatCollection(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concatInt(int value, String head, String tail) {
        return head + value + tail;
    }

    public static String concatInts(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String concatStrings(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static StringBuilder floatFieldsBuilder(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder floatPairBuilder(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String format(int value, String head, String tail) {
        return head + value + tail;
    }

    public static String formatDate(java.time.format.FormatStyle style, java.util.Locale locale, java.time.LocalDate date) {
        return java.time.format.DateTimeFormatter.ofLocalizedDate(style).withLocale(locale).format(date);
    }

    public static String formatMessage(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String formatSingle(int value, String head, String tail) {
        return head + value + tail;
    }

    public static String formatWith(int value, String head, String tail) {
        return head + value + tail;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashList(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashObject(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashString(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String joinInt(int value, String head, String tail) {
        return head + value + tail;
    }

    public static String joinPair(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String joinParts(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String joinValues(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static int mix(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mix(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mix(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixCollection(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixDate(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int mixHash(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mixList(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixObject(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder s(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilderFrom(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startToString(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder stringFieldsBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder stringPairBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String wrapInt(int value, String head, String tail) {
        return head + value + tail;
    }

    public static String x(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    /** stringResource(id) inside a replace group keyed key (compose-ui part of this name; see UiResources). */
    public static String j(int key, int id, Composer composer, Composer sameComposer, boolean unused) {
        return UiResources.grouped(key, id, composer);
    }

    /** GraphQL client part: reads a Date scalar (ISO yyyy-MM-dd) from a response. */
    public static java.time.LocalDate readLocalDate(JsonReader reader) {
        return java.time.LocalDate.parse(reader.nextString());
    }

    /** stringResource(id) inside a replace group keyed key, under the name other files call j by. */
    public static String stringInGroup(int key, int id, Composer composer, Composer sameComposer, boolean unused) {
        return j(key, id, composer, sameComposer, unused);
    }

    /** stringResource(id) inside a replace group keyed key, under the name AppUtils calls j by. */
    public static String stringResource(int key, int id, Composer composer, Composer sameComposer, boolean unused) {
        return j(key, id, composer, sameComposer, unused);
    }

    /**
     * The creating half of an inlined remember { SnackbarHostState() } (the caller has already
     * read the empty slot): a new host state, stored in the slot.
     */
    public static CertificateSlot rememberStateHolder(Composer composer) {
        CertificateSlot state = new CertificateSlot();
        composer.updateRememberedValue(state);
        return state;
    }

    /** Another original under this name: the factory of remember { SnackbarHostState() }, storing the new host in the slot just read. */
    public static MessageHostState rememberMessageHostState(Composer composer) {
        MessageHostState host = new MessageHostState();
        composer.updateRememberedValue(host);
        return host;
    }

    /** PathBuilder().moveTo(x, y): a fresh vector path builder (a10) starting at (x, y). */
    public static a10 g(float x, float y) {
        a10 path = new a10(32, false);
        path.h(x, y);
        return path;
    }

    /** The same path start under the name the call icon (ComposeScreenContent2) uses. */
    public static PathBuilder pathBuilder(float x, float y) { return DateUtils.startPath(x, y); }

    /** The five strings joined in order (a string template of five parts). */
    public static String n(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** stringResource(id) inside a replace group keyed key, under the name the devices list calls j by. */
    public static String stringRes(int key, int id, Composer composer, Composer sameComposer, boolean unused) {
        return j(key, id, composer, sameComposer, unused);
    }

    /** Reads a Date scalar (ISO yyyy-MM-dd), as IdDocumentSerializer names it. */
    public static java.time.LocalDate readDate(JsonReader reader) {
        return readLocalDate(reader);
    }

    /** mixLong under the name the magnifier element's hash calls it by. */
    public static int hashLong(int acc, int factor, long value) {
        return mixLong(acc, factor, value);
    }

    /** mixLong under its shrunk name c (SelectionHandleInfo's hash). */
    public static int c(int acc, int factor, long value) {
        return mixLong(acc, factor, value);
    }

    /**
     * The chip's label row closing in its shrunk form: composes the label content with changed,
     * then ends the row's node (isNode) it was emitted into.
     */
    public static void mix(int changed, IconPainter content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endNode(isNode);
    }
}
