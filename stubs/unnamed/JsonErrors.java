package unnamed;

/**
 * Shrunk grab-bag name JsonErrors (top-level functions of several files). Compose-ui part: the
 * materialize(composer, modifier) spellings. Other members of this name belong to other parts.
 */
public class JsonErrors extends ErrorInfo {
    private JsonErrors() {
        super(null, null, null, null, null);
    }

    // HTTP/GraphQL client part. Constructed, JsonErrors is the app's request error as AppUiHelpers
    // throws it (code, message, correlation id, required assurance, field; see ErrorInfo).
    public JsonErrors(String code, String messageText, String correlationId, Integer requiredAssurance, String fieldKey) {
        super(code, messageText, correlationId, requiredAssurance, fieldKey);
    }

    // Apollo's missingField (and kin) as the shrunk build spells them: a required field of a
    // response was absent or null. They always throw; the callers' "throw null" is never reached.
    public static void missingField(JsonReader reader, String name) {
        throw new JsonDataException("Field '" + name + "' is missing or null at path " + reader.getPath());
    }

    public static void missingProperty(JsonReader reader, String name) {
        missingField(reader, name);
    }

    public static void throwMissingField(JsonReader reader, String name) {
        missingField(reader, name);
    }

    public static void throwMissing(JsonReader reader, String name) {
        missingField(reader, name);
    }

    public static void missingRequiredField(JsonReader reader, String name) {
        missingField(reader, name);
    }

    public static void y(JsonReader reader, String name) {
        missingField(reader, name);
    }

    /** kotlin Duration.parseIsoString, as the raw value of a q41 (see q41). */
    public static long parseIsoDuration(String value) {
        return q41.parseIso(value);
    }

    /** left + right (kotlin CoroutineContext.plus): right's elements replace left's of the same key. */
    public static CoroutineContextRef combine(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return ContextRefs.combine(left, right);
    }

    /** CoroutineContext.Element.get (kotlin): the element itself under its own key, else null. */
    public static ContextValue get(CoroutineElement element, ContextKey key) {
        return ContextRefs.sameKey(element.getKey(), key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey (kotlin): the empty context under the element's own key, else the element. */
    public static CoroutineContextRef minusKey(CoroutineElement element, ContextKey key) {
        return ContextRefs.sameKey(element.getKey(), key) ? ContextRefs.EMPTY : element;
    }

    /** CoroutineContext.plus (kotlin) with an element on the left. */
    public static CoroutineContextRef plus(CoroutineElement element, CoroutineContextRef context) {
        return ContextRefs.combine(element, context);
    }

    /** getAndroidTypefaceStyle (compose-ui-text; see FontTypefaceCache). */
    public static int toTypefaceStyle(FontWeight weight, int style) {
        return FontTypefaceCache.toTypefaceStyle(weight, style);
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 materializeModifier(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 materialize(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 w(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 resolveModifier(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 applyModifier(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 wrapContent(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 withComposition(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 withPadding(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** Canvas(modifier, onDraw) under the name OnboardingHeroKt calls it by; see SharedFunctions. */
    public static void canvas(int changed, ValueAction onDraw, Composer composer, Modifier modifier) {
        SharedFunctions.canvas(changed, onDraw, composer, modifier);
    }

    /** OkHttp's CertificateChainCleaner.clean(chain, hostname) for the platform trust manager: the platform verifies the chain, so it is kept as given (a copy). */
    public java.util.List clean(String hostname, java.util.List chain) {
        return new java.util.ArrayList(chain);
    }

    /** compose-ui-graphics' Color.toArgb: the colour long (Android's colour-long layout) as an sRGB ARGB int. */
    public static int toArgb(long color) {
        return (color & 0x3fL) == 0L ? (int) (color >>> 32) : android.graphics.Color.toArgb(color);
    }

    private static final String[] BLEND_MODE_NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut",
            "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
            "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    /** BlendMode.toString: the name of a Compose blend mode. */
    public static String blendModeName(int mode) {
        return mode >= 0 && mode < BLEND_MODE_NAMES.length ? BLEND_MODE_NAMES[mode] : "Unknown";
    }
}
