/* Stands in for androidx.compose.ui.semantics.SemanticsNode under the name AutofillNode: a layout node's semantics (its merged configuration) as accessibility and autofill read it. */
package unnamed;

public class AutofillNode {
    /** The semantics modifier node the configuration was collected from. */
    public final Object outerSemanticsNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final SemanticsConfiguration config;

    public AutofillNode(Object outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfiguration config) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
