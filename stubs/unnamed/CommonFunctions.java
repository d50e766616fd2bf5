/* Stands in for kotlin.collections.CollectionsKt (listOf, the index and count overflow throws; see Lists) under the shrunk name CommonFunctions, merged by the shrinker with material-icons' Icons.Outlined.Block getter (stopIcon, the cheque stop-payment action). */
package unnamed;

public final class CommonFunctions extends Lists {
    private CommonFunctions() {
    }

    /** Icons.Outlined.Block. */
    public static ImageVector stopIcon() {
        return IconSets.icon("Outlined.Block");
    }
}
