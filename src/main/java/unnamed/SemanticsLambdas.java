package unnamed;

/**
 * The dashboard's heading semantics (kind 18 the greeting, 19 a section title): ZeroKeyHolder,
 * whose kinds 18 and 19 mark the node as a heading, under the name MemberScreens gives it.
 */
public final class SemanticsLambdas extends ZeroKeyHolder {
    public SemanticsLambdas(int kind) {
        super(kind);
    }
}
