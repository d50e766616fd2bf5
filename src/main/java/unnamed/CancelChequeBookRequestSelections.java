package unnamed;

import java.util.List;

/**
 * The compiled selections of the CancelChequeBookRequest mutation: cancelChequeBookRequest(id: $id)
 * selecting __typename and the ChequeBookFields fragment on ChequeBookRequest.
 */
public final class CancelChequeBookRequestSelections {
    public static final List root;

    private static FieldDef field(String name, ErrorHelpers type) {
        return new FieldDef(name, new NonNullType(type), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
    }

    static {
        List bookFields = Lists.listOf(
                field("id", new ScalarType("ID")), field("accountId", new ScalarType("ID")),
                field("accountName", StringType2.TYPE), field("accountNumber", StringType2.TYPE),
                field("leaves", IntType.TYPE), field("collectionBranch", StringType2.TYPE),
                field("collectionBranchName", StringType2.TYPE), field("state", StringType2.TYPE),
                field("firstSerial", StringType2.TYPE), field("lastSerial", StringType2.TYPE),
                field("requestedAt", DateTimeType.TYPE));
        List selections = Lists.listOf(field("__typename", StringType2.TYPE),
                Formatter.inlineFragment(bookFields, "ChequeBookRequest", Lists.singletonList("ChequeBookRequest"), bookFields));
        List arguments = Lists.listOf(new ArgumentDef(ArgumentKeys.idKey, new ArgumentType(new ArgumentName("id"))));
        root = Lists.singletonList(new FieldDef("cancelChequeBookRequest",
                new NonNullType(new DecimalType("ChequeBookRequest")), Absent.INSTANCE, arguments, selections));
    }

    private CancelChequeBookRequestSelections() {
    }
}
