/*
 * Stands in for the shrunk grab-bag l93 of material-icons getters: w is one outlined 24dp icon
 * (the default leading icon of a form field's message line), built once and cached. Other members
 * of this name belong to other parts.
 */
package unnamed;

public final class l93 {
    private l93() {}

    private static ls1 w;

    public static ls1 w() {
        if (w == null) {
            w = new ks1("Outlined.l93w", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return w;
    }

    /** traverseDescendants(node, block) as DragEventHandler calls it (NodeTraversal does the walk). */
    public static void S(LayoutModifier2 node, di1 block) {
        NodeTraversal.traverseDescendants(node, block);
    }

    /** TextRange(start, end) packed as the long the text field keeps (start in the high 32 bits, end in the low). */
    public static long d(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Outlined.PhoneAndroid: the member's own phone (airtime for me, dividends to mobile money). */
    public static ls1 t() {
        return IconSets.icon("Outlined.PhoneAndroid");
    }

    /** kotlinx.serialization's serializersForParameters(module, typeArguments, failOnMissing): one serializer a type argument. */
    public static java.util.ArrayList L(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        java.util.List found = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new java.util.ArrayList(found);
    }

    /** kotlinx.serialization's parametrizedSerializerOrNull(kClass, serializers, elementClassifier): the class's serializer for those type arguments, or null. */
    @SuppressWarnings("unchecked")
    public static p02 B(bc0 kClass, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        kotlin.reflect.KClass target = kotlin.jvm.JvmClassMappingKt.getKotlinClass(((ClassReference) kClass).jClass);
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(target, serializers, elementClassifier);
        return found == null ? null : SerializerBridge.of(found);
    }

    /** snapshotFlow(block) (StateCoroutine case 5): the values block reads, collected with d(collector, continuation). */
    public static SnapshotValues M(Object block) {
        return new SnapshotValues((kotlin.jvm.functions.Function0) block);
    }

    /** changedToUp(): the pointer went up with this change and no handler consumed it. */
    public static boolean k(gh3 change) {
        return !change.c() && change.getPreviousPressed() && !change.getD();
    }

    /** changedToUpIgnoreConsumed(): the pointer went up with this change. */
    public static boolean l(gh3 change) {
        return change.getPreviousPressed() && !change.getD();
    }

    /**
     * isOutOfBounds(size, extendedTouchPadding): the position lies outside the bounds (a packed
     * IntSize), widened for a touch by the padding (a packed Size).
     */
    public static boolean z(gh3 change, long size, long extendedTouchPadding) {
        float padX = change.type == 1 ? Float.intBitsToFloat((int) (extendedTouchPadding >> 32)) : 0f;
        float padY = change.type == 1 ? Float.intBitsToFloat((int) extendedTouchPadding) : 0f;
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }
}
