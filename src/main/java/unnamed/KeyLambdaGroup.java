package unnamed;

/**
 * The save functions of MemberScreens' Savers ENTRY_SECONDARY to ENTRY_QUINARY (kinds 0 to 3):
 * SemanticsMergePolicy, whose kinds 0 to 3 save e61, p92, h05 and g05 for a saver scope, under the
 * name MemberScreens gives it.
 */
public final class KeyLambdaGroup extends SemanticsMergePolicy {
    public KeyLambdaGroup(int index) {
        super(index);
    }
}
