package unnamed;

import com.pelnetro.member.navigation.Feature;

/**
 * The More and profile menus' row taps (ComposeScreen kinds 0 and 8): each opens its feature through
 * the navigate callback. kind is the shrunk build's lambda number: 12 standing orders, 13 share
 * capital, 14 transactions, 25 personal details, 26 next of kin, 27 documents, 29 change password.
 */
public final class ActionClosure implements Action2 {
    public final int kind;
    public final ValueAction navigate;

    public ActionClosure(int kind, ValueAction navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public Object invoke() {
        Feature feature;
        switch (kind) {
            case 12:
                feature = Feature.STANDING_ORDERS;
                break;
            case 13:
                feature = Feature.SHARES;
                break;
            case 14:
                feature = Feature.TRANSACTIONS;
                break;
            case 25:
                feature = Feature.PERSONAL_DETAILS;
                break;
            case 26:
                feature = Feature.NEXT_OF_KIN;
                break;
            case 27:
                feature = Feature.DOCUMENTS;
                break;
            case 29:
                feature = Feature.CHANGE_PASSWORD;
                break;
            default:
                throw new IllegalStateException("No menu row of kind " + kind);
        }
        navigate.invoke(feature);
        return kotlin.Unit.INSTANCE;
    }
}
