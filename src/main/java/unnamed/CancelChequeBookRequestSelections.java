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
        // The ChequeBookFields fragment, as RequestChequeBook selects it.
        List bookFields = ChequeBookRequestTypes.selections;
        List selections = Lists.listOf(field("__typename", StringType2.TYPE),
                Formatter.inlineFragment(bookFields, "ChequeBookRequest", Lists.singletonList("ChequeBookRequest"), bookFields));
        List arguments = Lists.listOf(new ArgumentDef(ArgumentKeys.idKey, new ArgumentType(new ArgumentName("id"))));
        root = Lists.singletonList(new FieldDef("cancelChequeBookRequest",
                new NonNullType(new DecimalType("ChequeBookRequest")), Absent.INSTANCE, arguments, selections));
    }

    private CancelChequeBookRequestSelections() {
    }
}
