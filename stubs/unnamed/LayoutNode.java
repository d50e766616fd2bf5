package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.node.LayoutNode: one node of the composed UI tree. It keeps what
 * the composer sets on it (measure policy, modifier, composition locals, key hash) and its children,
 * but no pixels: nothing is measured or drawn. Its semantics (texts, descriptions, click and text
 * actions, state) come from the SemanticsElements of its modifier and are what the screen dump shows.
 */
public class LayoutNode implements NodeApplier, UiNode {
    /** The factory Composer.createNode gets (ComposeUiNode.Constructor), under each spelling used. */
    public static final NodeConstructor CONSTRUCTOR = LayoutNode::new;
    public static final NodeConstructor FACTORY = CONSTRUCTOR;
    public static final NodeConstructor NODE_FACTORY = CONSTRUCTOR;
    public static final NodeConstructor factory = CONSTRUCTOR;
    public static final NodeConstructor Constructor = CONSTRUCTOR;

    private static int nextId = 1;

    public final int semanticsId;
    public final int nodeId;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public MeasurePolicy measurePolicy;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    /** The composition locals where the node was emitted (a CompositionLocalMap). */
    public Object localMap;
    public int compositeKeyHash;
    /** Anything else a setter put on the node (a subcompose state, an interop view ...). */
    public Object extra;
    /** The host that shows this tree; set on the root, read through the parent chain. */
    public NodeOwner owner;
    private SemanticsConfiguration semantics;
    /** The modifier nodes (NodeChain); the stand-in keeps only the tail unless a node is inserted. */
    public final NodeChain nodes = new NodeChain(this);
    /** Whether the node has an entry in its owner's rect list (it never has: nothing is placed). */
    public boolean addedToRectList;
    /** The density the node is laid out with (1 in the stand-in, which has no pixels). */
    public Density density = new ConstantScale(0);
    /** The direction the node is laid out in (left to right: the stand-in lays out no bidirectional text). */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** The node's measure and layout passes (LayoutNodeLayoutDelegate). */
    public final LayoutPassState layoutPassState = new LayoutPassState(this);
    /** lookaheadRoot, under the name the subcompose measure policy reads it by: no node sits in a lookahead scope here. */
    public LayoutNode workingCursor;

    /** LayoutNode(isVirtual, semanticsId) with the defaults taken (defaultsMask 3 as compiled code passes it). */
    public LayoutNode(int defaultsMask) {
        this();
    }

    public LayoutNode() {
        synchronized (LayoutNode.class) {
            semanticsId = nextId++;
        }
        nodeId = semanticsId;
    }

    public static LayoutNode create() {
        return new LayoutNode();
    }

    // ---- what the setters write ----

    public void setMeasurePolicy(MeasurePolicy policy) {
        this.measurePolicy = policy;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        this.semantics = null;
    }

    // ---- the tree (NodeApplier) ----

    @Override
    public void insertChild(int index, Object child) {
        LayoutNode node = (LayoutNode) child;
        if (node.parent != null) {
            throw new IllegalStateException("LayoutNode already has a parent");
        }
        node.parent = this;
        children.add(index, node);
    }

    @Override
    public void removeChildren(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode removed = children.remove(index);
            removed.parent = null;
        }
    }

    /** Moves count children from index from to index to (to counted before the move). */
    public void moveChildren(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        removeChildren(0, children.size());
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** placeOrder: the order the parent places its children in (here the children's order); Integer.MAX_VALUE when not placed. */
    public int getOrder() {
        return parent == null ? Integer.MAX_VALUE : parent.children.indexOf(this);
    }

    public boolean isAttached() {
        return root().owner != null;
    }

    /** requestRelayout(forceRequest): the node is to be laid out again (recorded as pending). */
    public void requestRelayout(boolean forceRequest) {
        layoutPassState.alignmentLines.pendingLayout = true;
    }

    /** requestRelayout$default(node, forceRequest, defaultsMask) as compiled callers pass it. */
    public static void requestRelayout(LayoutNode node, boolean forceRequest, int defaultsMask) {
        node.requestRelayout((defaultsMask & 1) == 0 && forceRequest);
    }

    /** requestRemeasure(forceRequest): the node is to be measured (and so laid out) again (recorded as pending). */
    public void requestRemeasure(boolean forceRequest) {
        layoutPassState.alignmentLines.pendingMeasure = true;
        requestRelayout(forceRequest);
    }

    /** requestLookaheadRelayout(forceRequest): the node's lookahead layout is to run again. */
    public void requestLookaheadRelayout(boolean forceRequest) {
        // lookaheadLayoutPending, under the name the pass state keeps it by
        layoutPassState.lookaheadMeasured = true;
    }

    /** requestLookaheadRelayout$default(node, forceRequest, defaultsMask) as compiled callers pass it. */
    public static void requestLookaheadRelayout(LayoutNode node, boolean forceRequest, int defaultsMask) {
        node.requestLookaheadRelayout((defaultsMask & 1) == 0 && forceRequest);
    }

    public LayoutNode root() {
        LayoutNode n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return n;
    }

    // ---- semantics ----

    /** This node's own semantics, from the SemanticsElements of its modifier (outermost first). */
    public SemanticsConfiguration getSemanticsConfiguration() {
        if (semantics == null) {
            SemanticsConfiguration config = new SemanticsConfiguration();
            for (Modifier m : modifier.elements()) {
                if (m instanceof SemanticsElement) {
                    ((SemanticsElement) m).applySemantics(config);
                }
            }
            semantics = config;
        }
        return semantics;
    }

    /**
     * invalidateSemantics() (shrunk G): a modifier node changed what it adds to the semantics (a
     * toggle's checked state), so they are read from the modifier again when next asked for.
     */
    public void G() {
        semantics = null;
    }

    /** The node's semantics with those of its descendants merged in when it merges them (a button). */
    public SemanticsConfiguration collapsedSemantics() {
        SemanticsConfiguration own = getSemanticsConfiguration();
        if (!own.isMergingSemanticsOfDescendants || own.isClearingSemantics) {
            return own;
        }
        SemanticsConfiguration merged = new SemanticsConfiguration();
        merged.merge(own);
        mergeDescendants(this, merged);
        return merged;
    }

    private static void mergeDescendants(LayoutNode node, SemanticsConfiguration into) {
        for (LayoutNode child : node.children) {
            SemanticsConfiguration c = child.getSemanticsConfiguration();
            if (c.isMergingSemanticsOfDescendants) {
                continue; // a nested button keeps its own texts
            }
            for (String t : c.texts()) {
                into.addText(t);
            }
            Object desc = c.get(SemanticsConfiguration.CONTENT_DESCRIPTION);
            if (desc != null && !into.contains(SemanticsConfiguration.CONTENT_DESCRIPTION)) {
                into.set(SemanticsConfiguration.CONTENT_DESCRIPTION, desc);
            }
            if (!c.isClearingSemantics) {
                mergeDescendants(child, into);
            }
        }
    }

    /** The layout kind of the measure policy, for the dump. */
    public String kind() {
        return measurePolicy == null ? "Layout" : measurePolicy.layoutKind();
    }

    @Override
    public String toString() {
        return "LayoutNode#" + semanticsId + "(" + kind() + ", " + getSemanticsConfiguration() + ", " + children.size() + " children)";
    }
}
