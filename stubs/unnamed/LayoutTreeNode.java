package unnamed;

/** LayoutNode under the name the semantics-merge walk (TaskDispatcher case 22) casts to. */
public class LayoutTreeNode extends LayoutNode {
}
