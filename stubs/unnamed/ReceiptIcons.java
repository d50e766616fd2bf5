/* Stands in for material-icons' Icons.Outlined.ReceiptLong (the loan statement row) under the name ReceiptIcons; see IconSets. */
package unnamed;

public final class ReceiptIcons {
    private ReceiptIcons() {
    }

    /** Icons.AutoMirrored.Outlined.ReceiptLong: the first commit's BranchesList.getReceiptLongIcon. */
    public static ls1 get() {
        return BranchesList.getReceiptLongIcon();
    }
}
