package unnamed;

/**
 * Stands in for compose-runtime's ComposerImpl as a nested recompose uses it under the name
 * CompositionHost (ActionStateMachine2 case 11): the apply state, the scope whose invalidations
 * are recomposed, and the group indices and slots the outer pass keeps aside meanwhile.
 */
public class CompositionHost {
    public final ApplyContext applyContext = new ApplyContext();
    public KeyScope keyScope;
    public int[] groupIndices;
    public TrackedSlots trackedSlots;

    /** Runs the current scope's invalidations (their recompose blocks), in order, then clears them. */
    public void recompose(Object invalidationsRequested, Object shouldPause) {
        if (keyScope == null) {
            return;
        }
        java.util.List<Action2> pending = new java.util.ArrayList<>(keyScope.invalidations);
        keyScope.invalidations.clear();
        for (Action2 block : pending) {
            block.run();
        }
    }
}
