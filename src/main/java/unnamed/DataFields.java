package unnamed;

import java.util.List;

/** The compiled selections of CreateGoalStandingOrder's data: createStandingOrder's, as CreateStandingOrderMutation holds them. */
public abstract class DataFields {
    public static final List fields = CreateStandingOrderMutation.operation;
}
