/*
 * Builds the query's selection tree once, at class load: a memberProfile object of type
 * MemberProfile holding one Boolean field, hideBalancesOnOpen.
 */
package unnamed;

import java.util.List;

/** Selections of the BalancesOnOpen query: memberProfile { hideBalancesOnOpen }. */
public abstract class BalancesOnOpenSelections {
    public static final List root = Lists.listOf(CompiledSelections.object("memberProfile", "MemberProfile", false, Absent.INSTANCE,
            Lists.listOf(CompiledSelections.scalar("hideBalancesOnOpen", BooleanType.TYPE))));
}
