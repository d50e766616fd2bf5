/* Stands in for material-icons-extended's Icons.Filled.ContentCopy getter under the name CopyIcon; see IconSets. */
package unnamed;

public final class CopyIcon {
    private CopyIcon() {
    }

    public static ls1 get() {
        return IconSets.icon("Filled.ContentCopy");
    }
}
