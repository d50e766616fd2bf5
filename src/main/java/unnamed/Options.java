package unnamed;

/** The Int scalar type under the name MemberLoansSelections reads (IntTypeConstants.intType). */
public abstract class Options {
    public static final StringType intType = IntTypeConstants.intType;
}
