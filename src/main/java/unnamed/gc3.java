package unnamed;

import kotlin.Unit;

/**
 * Merged no-argument function references (receiver::name). kind 1 is StateHolderViewModel2.messageShown
 * (the payees screen's snackbar was shown); any other kind calls the named method on the receiver.
 */
public class gc3 extends si1 implements sh1 {
    public final int kind;

    public gc3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((StateHolderViewModel2) i).messageShown();
            return Unit.INSTANCE;
        }
        return resume();
    }
}
