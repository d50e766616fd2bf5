/* Stands in for material-icons' Icons.Outlined.ReceiptLong (the loan statement row) under the name ReceiptIcons; see IconSets. */
package unnamed;

public final class ReceiptIcons {
    private ReceiptIcons() {
    }

    /** Icons.Outlined.ReceiptLong. */
    public static ls1 get() {
        return IconSets.icon("Outlined.ReceiptLong");
    }
}
