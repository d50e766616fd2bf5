/*
 * Declares RequestStepUp's root field: a non-null String with no sub-selections and one argument
 * bound to the requiredLevel variable.
 */
package unnamed;

import java.util.List;

/** Selections of RequestStepUp: requestStepUp(requiredLevel), a String!. */
public final class RequestStepUpSelections {
    public static final List FIELDS = Formatter.rootField("requestStepUp", new NonNullType(StringType2.type), Absent.INSTANCE,
            Lists.listOf(new ArgumentDef(FieldNames.requiredLevelKeyJ, new ArgumentType(new ArgumentName("requiredLevel")))),
            Absent.INSTANCE);

    private RequestStepUpSelections() {
    }
}
