/* Stands in for compose-foundation's RowScope.weight(1f) under the name ButtonDefaults.defaultModifier (the buttons that share a row's width); see RowContent. */
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** Modifier.weight(1f) in the row. */
    public static Modifier3 defaultModifier() {
        return RowContent.defaultModifier();
    }
}
