package unnamed;

import java.util.List;

/**
 * The ChequeBookFields fragment's selections on ChequeBookRequest (id, account, leaves, collection
 * branch, state, serials, requestedAt): the ones RequestChequeBookFieldList's fragment selects.
 */
public abstract class ChequeBookRequestTypes {
    public static final List selections;

    static {
        // requestChequeBook { __typename ...ChequeBookFields }: the fragment is the second selection.
        FieldDef requestChequeBook = (FieldDef) RequestChequeBookFieldList.fields.get(0);
        selections = ((Selection) requestChequeBook.getSelections().get(1)).getSelections();
    }
}
