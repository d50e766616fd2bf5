package unnamed;

/**
 * Stands in for compose-runtime's RecomposeScopeImplKt under the name AttributeState:
 * changedFlags is updateChangedFlags, the changed mask a restarted composable passes on.
 */
public final class AttributeState {
    private AttributeState() {
    }

    public static int changedFlags(int flags) {
        return Composer.updateChangedFlags(flags);
    }
}
