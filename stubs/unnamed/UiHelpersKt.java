/* Stands in for the grab-bag UiHelpersKt (top-level functions of several files). Compose-ui part: the semantics-node predicate isSelectable. Other members of this name belong to other parts. */
package unnamed;

public class UiHelpersKt {
    protected UiHelpersKt() {
    }

    /** Whether the node can be selected (it carries the Selected property). */
    public static boolean isSelectable(AutofillNode node) {
        return node.config.contains(SemanticsConfiguration.SELECTED);
    }
}
