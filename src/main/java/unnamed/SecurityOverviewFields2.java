/*
 * Builds a static GraphQL selection tree once at class load. The tree is securityOverview
 * (non-null), which contains activeSessions, a list of non-null entries, each selecting id and
 * current.
 */
package unnamed;

import java.util.List;

public abstract class SecurityOverviewFields2 {

    public static final List selections;

    static {
        // Leaf selections for each session; they take no arguments and no sub-selections.
        List activeSessionSelections = Lists.of(new FieldDef[]{
            new FieldDef("id", new FieldTypeWrapper(IdType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE),
            new FieldDef("current", new FieldTypeWrapper(BooleanType.TYPE), NullValue.INSTANCE, NullValue.INSTANCE, NullValue.INSTANCE)
        });

        List activeSessions = FieldBuilders.fieldList("activeSessions",
            new FieldTypeWrapper(new ListType(NonNullType.wrap(ActiveSessionTag.TAG))), NullValue.INSTANCE, NullValue.INSTANCE,
            activeSessionSelections);

        // Nests the session list under securityOverview, and the result is exposed as the class's
        // single selections list.
        selections = FieldBuilders.fieldList("securityOverview", NonNullType.wrap(SecurityOverviewType.TYPE), NullValue.INSTANCE,
            NullValue.INSTANCE, activeSessions);
    }
}
