/* Stands in for the shrunk grab-bag h9 (top-level functions of several Kotlin files). Runtime member: x = rememberComposableLambda(key, block, composer), see ComposableLambdaImpl. */
package unnamed;

public final class h9 {
    private h9() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaHolder x(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }

    // compose-ui / foundation part (see ModifierFactories, UiWidgets)
    /** border(width, color, shape). */
    public static Modifier3 j(Modifier m, float width, long color, Object shape) {
        return ModifierFactories.border(m, width, color, shape);
    }

    /** alpha(alpha). */
    public static Modifier3 h(Modifier m, float alpha) {
        return ModifierFactories.alpha(m, alpha);
    }

    /** checkRadix(radix): the radix when Character can read it (2 to 36). */
    public static int k(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** kotlinx.serialization's nullable: the serializer that also takes null. */
    public static p02 r(p02 serializer) {
        return SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
