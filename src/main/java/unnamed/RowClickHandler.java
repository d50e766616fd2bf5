package unnamed;

import com.pelnetro.member.navigation.Feature;

/**
 * A row click bound to its row, as ComposeContentLambda remembers it: kind 5 opens the
 * transaction's details through the list's action (Feature.TRANSACTION with its id).
 */
public final class RowClickHandler implements Callback {
    public final int kind;
    public final Object actions;
    public final Object row;

    public RowClickHandler(int kind, Object actions, Object row) {
        this.kind = kind;
        this.actions = actions;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        ((Action) this.actions).invoke(Feature.TRANSACTION, ((Transaction2) this.row).line.id);
        return kotlin.Unit.INSTANCE;
    }
}
