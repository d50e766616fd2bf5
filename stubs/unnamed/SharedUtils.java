package unnamed;

/** Stands in for Apollo's missingField and compiled-field helpers under the names AmountAdapter2 and OpenSavingsAccountDefinitions call, and for the
 * few library helpers SwitchFunction2 calls by this name (serializerOrNull, the text boundaries). */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** CoroutineContext.Element.get(key) as ContextKeyElement calls it: the element when its key is key. */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return ContextRefs.sameKey(element.getKey(), key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey(key): the empty context when the element's key is key, else the element. */
    public static CoroutineContextRef minusElementKey(ContextElement element, ContextKey key) {
        return ContextRefs.sameKey(element.getKey(), key) ? ContextRefs.EMPTY : element;
    }

    /** CoroutineContext.plus(context) for one element: both, the right side's elements replacing those of the same key. */
    public static CoroutineContextRef plusContext(ContextElement element, CoroutineContextRef context) {
        return ContextRefs.combine(element, context);
    }

    /** kotlinx.serialization's serializerOrNull(kClass): the class's compiled serializer, or null. */
    public static ModifierElement2 lookupElement(ClassReference kClass) {
        kotlinx.serialization.KSerializer<?> found = kotlinx.serialization.SerializersKt.serializerOrNull(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(kClass.jClass));
        return found == null ? null : SerializerBridge.of(found);
    }

    /** EmojiCompat when it is loaded (it finds emoji starts); this build has no EmojiCompat, so none. */
    public static TextBoundaryFinder boundaryFinder() {
        return null;
    }

    /** findFollowingBreak(index): the next character boundary after index, or -1 (BreakIterator.DONE). */
    public static int nextOffset(String text, int index) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }

    public static void missingField(JsonReader reader, String name) {
        JsonErrors.missingField(reader, name);
    }

    /** The end of a data class's toString: appends the last value and the closing text. */
    public static String appendAndFinish(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Tink part of this name: a PRF used as the MAC's tag function (PrfMac's wrapped PRF), refused when null. */
    public static AeadCipher toAead(AeadCipher prf) {
        if (prf == null) {
            throw new NullPointerException("prf");
        }
        return prf;
    }

    /** compose-ui's PointerId equality (its value is the id). */
    public static boolean sameId(long id, long other) {
        return id == other;
    }

    /** compose-ui's PointerId.toString(). */
    public static String idString(long id) {
        return "PointerId(value=" + id + ")";
    }

    /** apollo-api's one compiled field with its arguments and selections, as OpenSavingsAccountDefinitions builds it; see Formatter.rootField. */
    public static java.util.List compiledSelection(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Formatter.rootField(name, type, conditions, arguments, selections);
    }

    /** adapt(colorSpace, D50): an RGB space whose white point is not D50 is seen through the Bradford adaptation to D50; any other space is kept. */
    public static ColorSpaceBase adaptToD50(ColorSpaceBase space) {
        if (!(space instanceof RgbSpace) || InternalUtils.sameWhitePoint(((RgbSpace) space).whitePoint, Objects2.d50)) {
            return space;
        }
        RgbSpace rgb = (RgbSpace) space;
        float[] adaptation = InternalUtils.chromaticAdaptation(ChromaticAdaptations.standard.matrix, rgb.whitePoint.toXyz(), Objects2.defaultWhitePoint);
        return new RgbSpace(rgb.name, InternalUtils.mul3x3(adaptation, rgb.transform), Objects2.d50, rgb.eotf, rgb.oetf);
    }

    /** The context CoroutineScope(context) keeps: context itself when it has a Job, else context with a new Job. */
    public static kotlin.coroutines.CoroutineContext scopeContext(kotlin.coroutines.CoroutineContext context) {
        return context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null));
    }

    /** CoroutineContext.cancel(cause): cancels the context's Job and its children. */
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
