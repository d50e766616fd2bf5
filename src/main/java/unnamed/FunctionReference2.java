/*
 * Maps each kind to one String setter on PayeeViewModel, NextOfKinViewModel or
 * PersonalDetailsViewModel. Kinds 10 and 11 fall through to the unhandled branch.
 */
package unnamed;

/**
 * ComposeScreen's form field references (see ScreenReference): 8 and 9 the payee's account number
 * and name, 12-14 the next of kin's name, relationship and phone, 15 the preferred name.
 */
public final class FunctionReference2 extends ScreenReference {
    public FunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected boolean call(Object value) {
        // The receiver must match the view model for the kind, or the cast throws
        // ClassCastException.
        Object target = getBoundReceiver();
        switch (kind) {
            // Kinds are read per subclass: 8 here is the payee's account number, while
            // FunctionRef's 8 is the withdraw account.
            case 8:
                ((PayeeViewModel) target).setAccountNumber((String) value);
                return true;
            case 9:
                ((PayeeViewModel) target).setName((String) value);
                return true;
            case 12:
                ((NextOfKinViewModel) target).setName((String) value);
                return true;
            case 13:
                ((NextOfKinViewModel) target).setRelationship((String) value);
                return true;
            case 14:
                ((NextOfKinViewModel) target).setPhone((String) value);
                return true;
            case 15:
                ((PersonalDetailsViewModel) target).setPreferredName((String) value);
                return true;
            // Unlisted kinds, including 10 and 11, return false and set nothing.
            default:
                return false;
        }
    }
}
