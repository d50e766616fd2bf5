/*
 * Binds an InboxViewModel receiver so that the inbox filter chips can call its setFilter with a
 * single value.
 */
package unnamed;

import com.pelnetro.member.feature.notifications.ui.InboxFilter;

/** InboxViewModel::setFilter (kind 7) as the inbox filter chips' one-argument action. */
public final class BoundValueMethod extends FunctionWrapper implements ValueAction {
    public BoundValueMethod(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object filter) {
        ((InboxViewModel) this.receiver).setFilter((InboxFilter) filter);
        return Unit.INSTANCE;
    }
}
