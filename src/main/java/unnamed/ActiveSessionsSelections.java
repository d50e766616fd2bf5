/*
 * Holds the field tree that ActiveSessions selects, with the schema type of each field, as the
 * operation's selection set. The class only carries this constant.
 */
package unnamed;

import java.util.List;

/** The compiled selection set of ActiveSessions: securityOverview { activeSessions { id current } }. */
public final class ActiveSessionsSelections {
    /**
     * Every field is non-null. Each list element is a non-null ActiveSession, and the list itself
     * is wrapped in DelegatingSource.
     */
    public static final List selections = Lists.listOf(new FieldDef("securityOverview", new NonNullType(new ObjectType("SecurityOverview")),
            Lists.listOf(), Lists.listOf(),
            Lists.listOf(new FieldDef("activeSessions", new NonNullType(new DelegatingSource(new NonNullType(new ObjectType("ActiveSession")))), Lists.listOf(), Lists.listOf(),
                    Lists.listOf(new FieldDef("id", new NonNullType(new ScalarType("ID")), Lists.listOf(), Lists.listOf(), Lists.listOf()),
                            new FieldDef("current", new NonNullType(new ScalarType("Boolean")), Lists.listOf(), Lists.listOf(), Lists.listOf()))))));

    private ActiveSessionsSelections() {
    }
}
