package unnamed;

/**
 * FilterUpdater under its shrunk name (the same merged one-argument function references,
 * receiver::name, with the same kinds: 6 the dashboard's hideBalancesOnOpenChanged, 8 to 11 the add
 * payee form's setAccountNumber, setName, setBankName and setBic): invoke hands on to FilterUpdater
 * of the same kind.
 */
public final class ky1 extends si1 implements ValueAction {
    public final int kind;

    public ky1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new FilterUpdater(getArity(), i, owner, name, signature, flags, kind).invoke(value);
    }
}
