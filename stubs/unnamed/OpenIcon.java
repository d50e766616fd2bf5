/* Stands in for material-icons-extended's Icons.AutoMirrored.Filled.OpenInNew getter under the name OpenIcon; see IconSets. */
package unnamed;

public final class OpenIcon {
    private OpenIcon() {
    }

    public static ls1 get() {
        return IconSets.icon("AutoMirrored.Filled.OpenInNew");
    }
}
