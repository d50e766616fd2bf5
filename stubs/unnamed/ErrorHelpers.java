package unnamed;

/**
 * Two originals share this name. As a class it stands in for Apollo's CompiledType, the type of a
 * field in compiled selections (ListType extends it; see also Backend, FieldTypeWrapper); getBackend()
 * is the named type under any list / non-null wrappers (rawType). Its static methods are another
 * file name for Apollo's missingField helpers (see JsonErrors). (The shrunk build also filed
 * unrelated helpers under this name; they belong to their own parts.)
 */
public abstract class ErrorHelpers {
    protected ErrorHelpers() {
    }

    /** The named type under any list / non-null wrappers (Apollo's rawType()). */
    public abstract Backend getBackend();

    /**
     * compose-ui ContentScale.Fit's scale (under this name, see TlsSupport.scaleFactor): the smaller
     * of the two ratios dst/src, so src scaled by it fits inside dst. Both sizes pack width in the
     * high 32 bits and height in the low ones, as floats.
     */
    public static float fitScale(long src, long dst) {
        float widthScale = Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32));
        float heightScale = Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src);
        return Math.min(widthScale, heightScale);
    }

    /** require(false) { message } (kotlin): an argument check that failed. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void missingField(JsonReader reader, String name) {
        throw new JsonDataException("Field '" + name + "' is missing or null at path " + reader.getPath());
    }

    public static void throwMissing(JsonReader reader, String name) {
        throw new JsonDataException("Field '" + name + "' is missing or null at path " + reader.getPath());
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 materialize(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 withComposition(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 materializeModifier(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** Modifier.composed(factory) (compose-ui ComposedModifierKt): the factory runs when the chain is materialized. */
    public static Modifier3 conditional(Modifier3 modifier, Object factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** Kotlin's first() on an empty sequence: NoSuchElementException with the message. */
    public static void raise(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Icons.Outlined.CheckCircle under this flattened name (a found member's mark; see IconSets). */
    public static ls1 icon() {
        return IconSets.icon("Outlined.CheckCircle");
    }

    /** The form field's default leading icon (see l93.w) under the name the recovery password step reads. */
    public static ls1 passwordOptions() {
        return l93.w();
    }

    /** kotlinx-coroutines' CoroutineContext.delay as a select's onTimeout clause reaches it (Layouts.delayOf). */
    public static ContextDelay getDelay(CoroutineContextRef context) {
        return Layouts.delayOf(context);
    }

    /** Kotlin's error(message): an IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** CoroutineContext.plus under this name (DurationScaleProvider's context and its flow scope's): both, right winning on equal keys. */
    public static CoroutineContextRef plusContext(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return ContextRefs.combine(left, right);
    }

    /** CoroutineContext.Element.get(key) under this name (see SharedUtils.getElement). */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return SharedUtils.getElement(element, key);
    }

    /** CoroutineContext.Element.minusKey(key) under this name (see SharedUtils.minusElementKey). */
    public static CoroutineContextRef removeElement(ContextElement element, ContextKey key) {
        return SharedUtils.minusElementKey(element, key);
    }
}
