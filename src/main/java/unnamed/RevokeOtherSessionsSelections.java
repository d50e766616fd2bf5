package unnamed;

import java.util.List;

/** The compiled selection set of RevokeOtherSessions: revokeOtherSessions, an Int. */
public final class RevokeOtherSessionsSelections {
    public static final List ROOT = Lists.listOf(new FieldDef("revokeOtherSessions", new NonNullType(new ScalarType("Int")),
            Lists.listOf(), Lists.listOf(), Lists.listOf()));

    private RevokeOtherSessionsSelections() {
    }
}
