package unnamed;

/** Stands in for compose-foundation's RowScope receiver under the name RowContent (AlertDialog buttons, skeleton rows); ScopeInstance implements it. */
public interface RowContent extends LayoutScopes {
    /** Modifier.weight(1f) in the row: the child shares the row's width with its weighted siblings. */
    static Modifier3 defaultModifier() {
        return ScopeInstance.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true);
    }
}
