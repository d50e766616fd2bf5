package unnamed;

/**
 * Stands in for compose-foundation's RowScope, ColumnScope and BoxScope: the receiver of a Row,
 * Column or Box content lambda, whose members make child modifiers (weight, align,
 * matchParentSize). ScopeInstance is the one receiver this stand-in passes.
 */
public interface LayoutScopes {
    default Modifier3 weight(Modifier modifier, float weight, boolean fill) {
        return ModifierFactories.weight(modifier, weight, fill);
    }

    default Modifier3 align(Modifier modifier, Object alignment) {
        return ModifierFactories.align(modifier, alignment);
    }

    /** align under its shrunk name. */
    default Modifier3 a(Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    default Modifier3 matchParentSize(Modifier modifier) {
        return ModifierFactories.add(modifier, new KeyedSpec(Alignment.Center, true));
    }
}
