/* Stands in for androidx.compose.ui.modifier.ModifierLocalMap: the modifier locals a node provides (ScreenFinishCallback's default is the shared empty map, LayoutUtils.DEFAULT). */
package unnamed;

public class ModifierLocalMap {
    /** The keys this map provides values for. */
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
