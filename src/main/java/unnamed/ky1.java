package unnamed;

import kotlin.Unit;

/**
 * Merged one-argument function references (receiver::name, FunctionReference2 in ComposeScreen).
 * kind picks the call: 8 setAccountNumber, 9 setName, 10 setBankName and 11 setBic of the add
 * payee form's PayeeViewModel; any other kind calls the named method on the receiver.
 */
public final class ky1 extends si1 implements ValueAction {
    public final int kind;

    public ky1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                ((PayeeViewModel) i).setAccountNumber((String) value);
                return Unit.INSTANCE;
            case 9:
                ((PayeeViewModel) i).setName((String) value);
                return Unit.INSTANCE;
            case 10:
                ((PayeeViewModel) i).setBankName((String) value);
                return Unit.INSTANCE;
            case 11:
                ((PayeeViewModel) i).setBic((String) value);
                return Unit.INSTANCE;
            default:
                return callBound(value);
        }
    }
}
