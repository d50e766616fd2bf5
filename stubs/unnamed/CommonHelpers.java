package unnamed;

/**
 * Stand-in for helpers compiled Kotlin outlines under the flattened name CommonHelpers: data-class hashCode
 * steps ((acc + hash(value)) * factor), toString builders and string concatenation. Other members of
 * this flattened name belong to other parts.
 */
public class CommonHelpers {
    protected CommonHelpers() {
    }

    public static int mixHash(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** A one-field selection list (Formatter.singleField), under the name VaultDocumentSchema uses. */
    public static java.util.List entitySchema(String name, Object type, java.util.List conditions, java.util.List arguments, java.util.List selections) {
        return Formatter.singleField(name, type, conditions, arguments, selections);
    }

    /** Appends each piece's text to the builder, in order (a data class's toString). */
    public static void appendFields(StringBuilder builder, Object... pieces) {
        StringHelpers.appendFields(builder, pieces);
    }

    public static <T> java.util.List<T> listOf(T element) {
        return Lists.listOf(element);
    }

    /** compose part of this name: the divider between two rows, inside a replace group keyed key. */
    public static void separatorGroup(int key, int changed, Composer composer, Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        UiHelpersKt.divider(changed, composer);
        composer.endReplaceGroup();
    }

    /** currentValueOf(local) as a modifier node reads a composition local (see Lists.currentValue). */
    public static Object currentValueOf(LayoutModifier2 node, Object local) {
        return Lists.currentValue(node, local);
    }
}
