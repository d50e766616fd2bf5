package unnamed;

/**
 * A one-argument callback bound to a view model's setter (model::setQuery, model::setName,
 * model::setFrom …): each value the field reports is passed to the referenced method on the bound
 * model. kind is the reference's place in the shrunk build and does not change the call.
 */
public final class ViewModelFunction extends si1 implements ValueAction {
    public final int kind;

    public ViewModelFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
