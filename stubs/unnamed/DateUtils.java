package unnamed;

/**
 * Stand-in for the helpers compiled Kotlin data classes outline under the flattened name DateUtils:
 * hashCode steps ((acc + hash(value)) * factor) and toString builders (StringBuilder appends), plus
 * date formatting. Other members of this flattened name belong to other parts. The helpers it shares
 * with IntHashMixer (the same outlines) it inherits from there.
 */
public class DateUtils extends IntHashMixer {
    protected DateUtils() {
    }

    /** IntSize.toSize() (see SizeConversions). */
    public static long toSize(long intSize) {
        return SizeConversions.toSize(intSize);
    }

    public static String appendParts(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static int combineDate(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static int combineDateHash(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHash(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static String formatInvalid(int value, String head, String tail) {
        return head + value + tail;
    }

    public static String formatString(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static int hashMoney(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashReference(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashStep(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashWithFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int mix(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static StringBuilder startFloatBuilder(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startFloatToString(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startToString(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String format(java.time.format.FormatStyle style, java.util.Locale locale, java.time.LocalDate date) {
        return java.time.format.DateTimeFormatter.ofLocalizedDate(style).withLocale(locale).format(date);
    }

    // Another original under this name: remember { SnackbarHostState() } (DisputeComposables).
    public static BoxMarker rememberHostState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new BoxMarker();
            composer.updateRememberedValue(remembered);
        }
        return (BoxMarker) remembered;
    }

    /** stringResource(id) inside a replace group with the given key (see UiResources.grouped). */
    public static String groupedString(int key, int id, Composer composer, Composer sameComposer, boolean unused) {
        return UiResources.grouped(key, id, composer);
    }

    /** An icon path builder starting with moveTo(x, y) (PathBuilder). */
    public static a10 newPath(float x, float y) {
        a10 path = new a10(0, false);
        path.h(x, y);
        return path;
    }

    /** Outlined vector-path step of the icon builders: a new path that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** The app's outlined string step under this flattened name: the resource's text in a replace group keyed by key. */
    /** stringResource(resId) in a replace group of its own key; see getString. */
    public static String groupedStringRes(int key, int resId, Composer composer, Composer sameComposer, boolean unused) {
        return getString(key, resId, composer, sameComposer, unused);
    }

    public static String getString(int key, int resId, Composer composer, Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = UiResources.string(resId, composer);
        sameComposer.endGroup(false);
        return text;
    }

    /** A string resource read in a replace group keyed by key (the compiler's outlined group helper). */
    public static String groupString(int key, int resId, Composer composer, Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = UiHelpers.getStringRes(resId, composer);
        sameComposer.endGroup(false);
        return text;
    }

    /** The zone dates and times are shown in (the device's). */
    public static final java.time.ZoneId zone = java.time.ZoneId.systemDefault();
}
