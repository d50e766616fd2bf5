/*
 * Describes the createStandingOrder mutation field as GraphQL-style data: a non-null result type,
 * six arguments each bound to a variable of the same name, and a selection of __typename plus an
 * inline fragment on StandingOrder.
 */
package unnamed;

import java.util.List;

public abstract class CreateStandingOrderMutation {
    /**
     * Arguments are listed alphabetically by name, and each value is a variable reference, so the
     * actual values come from the operation's variables rather than from constants.
     */
    public static final List operation = Formatter.field("createStandingOrder", AppUiHelpers.nonNull(ResultType.INSTANCE), Absent.INSTANCE,
            Lists.listOfArray(new ArgumentEntry[]{
                    new ArgumentEntry(ArgumentKeys.amountKey, new ArgumentType(new VariableRef("amount"))),
                    new ArgumentEntry(ArgumentKeys.descriptionKey, new ArgumentType(new VariableRef("description"))),
                    new ArgumentEntry(ArgumentKeys.destinationAccountIdKey, new ArgumentType(new VariableRef("destinationAccountId"))),
                    new ArgumentEntry(ArgumentKeys.firstRunDateKey, new ArgumentType(new VariableRef("firstRunDate"))),
                    new ArgumentEntry(ArgumentKeys.frequencyKey, new ArgumentType(new VariableRef("frequency"))),
                    new ArgumentEntry(ArgumentKeys.sourceAccountIdKey, new ArgumentType(new VariableRef("sourceAccountId")))}),
            Lists.listOfArray(new Selection[]{new FieldDef("__typename", new NonNullType(StringType2.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), Formatter.inlineFragment(StandingOrderTypes.TYPES, "StandingOrder", Lists.listOf("StandingOrder"), StandingOrderTypes.TYPES)}));
}
