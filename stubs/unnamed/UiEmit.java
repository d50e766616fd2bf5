package unnamed;

/**
 * How this stand-in's components put a LayoutNode into the composition, the way compose-ui's
 * Layout() does: start a node group, create the node when inserting (else reuse it), set measure
 * policy, locals and modifier through the Updater, compose the children inside, end the node group.
 */
public final class UiEmit {
    private UiEmit() {
    }

    /** Emits one node; content (a (composer, changed) function or null) composes its children. */
    public static void layout(Composer composer, Modifier modifier, MeasurePolicy policy, Object content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(NodeSetter.SET_MEASURE_POLICY, composer, policy);
        ComposeHelpers.set(NodeSetter.SET_LOCALS, composer, composer.currentCompositionLocalMap());
        ComposeHelpers.set(NodeSetter.SET_MODIFIER, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        if (content != null) {
            FunctionCalls.call(content, composer, 0);
        }
        composer.end(true);
    }

    /** Emits a node inside its own replace group, keyed so siblings of different kinds don't mix. */
    public static void keyed(Composer composer, int key, Modifier modifier, MeasurePolicy policy, Object content) {
        composer.startReplaceGroup(key);
        layout(composer, modifier, policy, content);
        composer.endReplaceGroup();
    }

    /** Emits a leaf node with no children. */
    public static void leaf(Composer composer, int key, Modifier modifier) {
        keyed(composer, key, modifier, LayoutPolicies.LEAF, null);
    }

    /** A modifier adding one semantics property. */
    public static Modifier3 with(Modifier modifier, String key, Object value) {
        return (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(new SemanticsValueElement(key, value));
    }

    /**
     * The check compose-ui's Layout() makes after setting the key hash (in real Compose, that the
     * node was not deactivated by reuse): here, that a layout node is being emitted at all.
     */
    public static void checkNode(Composer composer) {
        if (!(composer.getCurrentNode() instanceof LayoutNode)) {
            throw new IllegalStateException("No layout node is being emitted");
        }
    }
}
