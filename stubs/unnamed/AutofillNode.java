/* Stands in for androidx.compose.ui.semantics.SemanticsNode under the name AutofillNode: a layout node's semantics (its merged configuration) as accessibility and autofill read it. */
package unnamed;

public class AutofillNode {
    /** The semantics modifier node the configuration was collected from. */
    public final Object outerSemanticsNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final SemanticsConfiguration config;
    /** config under the name the content-capture code reads (SemanticsNode.unmergedConfig). */
    public final SemanticsConfiguration configuration;
    /** SemanticsNode.id: the layout node's semantics id, the virtual view id translation uses. */
    public final int virtualId;

    public AutofillNode(Object outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfiguration config) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
        this.configuration = config;
        this.virtualId = layoutNode.semanticsId;
    }
}
