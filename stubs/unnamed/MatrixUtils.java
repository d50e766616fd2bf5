/* Stands in for the grab-bag MatrixUtils (top-level functions of several files). Runtime members: the rememberComposableLambda spellings, see ComposableLambdaImpl. */
package unnamed;

public final class MatrixUtils {
    /**
     * material3's BasicTooltipBox as TooltipBox calls it: the anchor content, then the tooltip
     * while the state shows it. The UI stand-in has no popup window, so the tooltip is composed in
     * place; positionProvider places nothing.
     */
    public static void tooltipBox(TimeCalculator positionProvider, IconPainter tooltip, LoadingStateHolder state, IconPainter content, Composer composer, int changed) {
        content.invoke(composer, 0);
        composer.startReplaceGroup(-1405491346);
        if (state.isLoading()) {
            tooltip.invoke(composer, 0);
        }
        composer.end(false);
    }

    /** kotlin's Char.isWhitespace() (CharsKt), as MultiValueRegistry checks a key for blankness. */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    private MatrixUtils() {}

    /** kotlinx.serialization's nullable: the serializer that also takes null (ElementWrappers.wrap). */
    public static ModifierElement2 nullable(ModifierElement2 serializer) {
        return ElementWrappers.wrap(serializer);
    }

    public static ComposableLambdaHolder rememberLambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }

    public static ComposableLambdaHolder composableLambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }

    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }

    public static ComposableLambdaHolder lambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }

    public static ComposableLambdaHolder remember(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }

    /**
     * Hilt's EntryPoints.get: a generated component is its own entry point; a component holder
     * (an Application's GeneratedComponentManager, here Lazy or GeneratedComponentHolder) is asked
     * for its component first.
     */
    public static <T> T getEntryPoint(Object component, Class<T> entryPoint) {
        if (component instanceof GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof GeneratedComponentHolder) {
            return getEntryPoint(((GeneratedComponentHolder) component).getComponent(), entryPoint);
        }
        if (component instanceof Lazy) {
            return getEntryPoint(((Lazy) component).get(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement GeneratedComponent or GeneratedComponentManager");
    }

    /** Packs two floats into one long, the first in the high half (compose-ui's DpSize/Size/Offset packing). */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** kotlin.jvm.internal.ClassReference's Java-to-Kotlin class names: qualified (kotlin.Int) or null. */
    public static String mapClassName(String javaName) {
        String simple = mapSimpleClassName(javaName);
        if (simple == null) return null;
        boolean collection = javaName.startsWith("java.util.") || javaName.equals("java.lang.Iterable");
        return (collection ? "kotlin.collections." : "kotlin.") + simple;
    }

    /** The Kotlin simple name for a primitive or built-in Java class name (int -> Int), or null. */
    public static String mapSimpleClassName(String javaName) {
        switch (javaName) {
            case "boolean": case "java.lang.Boolean": return "Boolean";
            case "char": case "java.lang.Character": return "Char";
            case "byte": case "java.lang.Byte": return "Byte";
            case "short": case "java.lang.Short": return "Short";
            case "int": case "java.lang.Integer": return "Int";
            case "float": case "java.lang.Float": return "Float";
            case "long": case "java.lang.Long": return "Long";
            case "double": case "java.lang.Double": return "Double";
            case "java.lang.Object": return "Any";
            case "java.lang.String": return "String";
            case "java.lang.CharSequence": return "CharSequence";
            case "java.lang.Throwable": return "Throwable";
            case "java.lang.Number": return "Number";
            case "java.lang.Comparable": return "Comparable";
            case "java.lang.Enum": return "Enum";
            case "java.lang.Iterable": return "Iterable";
            case "java.util.Iterator": return "Iterator";
            case "java.util.Collection": return "Collection";
            case "java.util.List": return "List";
            case "java.util.Set": return "Set";
            case "java.util.Map": return "Map";
            default: return null;
        }
    }

    /** CompositionLocalMap.read(key) (currentCompositionLocalMap's value of a local, or its default). */
    public static Object resolve(ParameterSource source, ProviderKey key) {
        return ((CompositionLocalMap) source).get(key);
    }

    /** checkRadix(radix) (kotlin.text), see h9.k: the radix when Character can read it (2 to 36). */
    public static int checkRadix(int radix) { return h9.k(radix); }

    /** Modifier.border(width, color, shape) (compose-foundation part of this name; see ModifierFactories.border). */
    public static Modifier3 border(Modifier m, float width, long color, Object shape) { return ModifierFactories.border(m, width, color, shape); }

    /** Modifier.alpha(alpha) (compose-ui part of this name), as the code field hides its text field over the cells. */
    public static Modifier3 offsetBy(Modifier m, float alpha) { return ModifierFactories.alpha(m, alpha); }

    /** Compose's Matrix.setFrom(android.graphics.Matrix): the 3x3 Android matrix as Compose's 4x4 values. */
    public static void copyValues(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[android.graphics.Matrix.MSCALE_X];
        values[1] = v[android.graphics.Matrix.MSKEW_Y];
        values[2] = 0f;
        values[3] = v[android.graphics.Matrix.MPERSP_0];
        values[4] = v[android.graphics.Matrix.MSKEW_X];
        values[5] = v[android.graphics.Matrix.MSCALE_Y];
        values[6] = 0f;
        values[7] = v[android.graphics.Matrix.MPERSP_1];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = v[android.graphics.Matrix.MTRANS_X];
        values[13] = v[android.graphics.Matrix.MTRANS_Y];
        values[14] = 0f;
        values[15] = v[android.graphics.Matrix.MPERSP_2];
    }

    /** Matrix.setFrom(values): the 2-D part of a Compose 4x4 matrix (column-major) into an android.graphics.Matrix. */
    public static void fillMatrix(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }

    /** Two packed values are the same (ColorModel.equals-impl0). */
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    /** kotlin's checkRadix under this flattened name: the radix, which must lie in 2..36. */
    public static int k(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static ComposableLambdaHolder composable(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, true, block, composer); }
}
