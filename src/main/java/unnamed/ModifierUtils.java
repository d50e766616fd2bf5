package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {

    public static final AtomicInteger counter = new AtomicInteger(0);

    /**
     * Appends a new handler element wrapping the callback to the chain.
     */
    public static Modifier3 withHandler(Modifier3 parent, ActionCallback handler) {
        // Each call adds a new element, so passing the same handler twice yields two entries.
        return parent.then(new HandlerElement(handler));
    }

    /**
     * Appends a new handler element with a flag to the chain.
     */
    public static Modifier3 withHandlerFlag(Modifier3 parent, boolean flag, ActionCallback handler) {
        return parent.then(new FlaggedHandlerElement(handler, flag));
    }

    /** Modifier.semantics(mergeDescendants, properties) under the name ThemeHelpers calls. */
    public static Modifier3 semantics(Modifier3 parent, boolean mergeDescendants, ActionCallback properties) {
        return withHandlerFlag(parent, mergeDescendants, properties);
    }

    /** Modifier.semantics(properties) with mergeDescendants left at its default, false. */
    public static Modifier3 semanticsDefault(Modifier3 parent, ActionCallback properties) {
        return withHandlerFlag(parent, false, properties);
    }
    /**
     * observeReads(block) of an ObserverModifierNode: runs the block now, on behalf of node. The
     * locals it reads are fixed for a composition here, so a change arrives through onFinished.
     */
    public static void schedule(LayoutModifier2 node, ClickAction block) {
        block.invoke();
    }
}
