package unnamed;

import java.util.List;

/**
 * Compiled selections of CreateGoalMutation's data: createSavingsGoal(accountId, name, targetAmount,
 * targetDate, monthlyContribution) { id }, each argument taken from the variable of the same name.
 */
public final class CreateSavingsGoalSelections {
    public static final ObjectType SAVINGS_GOAL = new ObjectType("SavingsGoal");

    public static final List SELECTIONS = Lists.listOf(new FieldDef[]{
            new FieldDef("createSavingsGoal", new NonNullType(SAVINGS_GOAL), Absent.INSTANCE,
                    Lists.listOf(new ArgumentDef[]{argument("accountId"), argument("name"), argument("targetAmount"),
                            argument("targetDate"), argument("monthlyContribution")}),
                    Lists.listOf(new Selection[]{
                            new FieldDef("id", new NonNullType(IdType.INSTANCE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE)}))});

    private CreateSavingsGoalSelections() {
    }

    private static ArgumentDef argument(String name) {
        return new ArgumentDef(new QueryKey(name), new ArgumentType(new ArgumentName(name)));
    }
}
