package unnamed;

/** Stand-in for Apollo's built-in scalar types under the name MemberLoansSelections reads: id is GraphQLID (IdType). */
public abstract class ScalarConverters {
    public static final IdType id = IdType.TYPE;
}
