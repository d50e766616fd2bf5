/* Stands in for kotlinx.coroutines.selects.SelectImplementation under the name SelectState, as a clause's register function (SelectRegisterFunction) reaches it: the select's context, the result of the clause selected, and the handle of a pending timeout. SelectOwner is the same select under another name; context is its context under the narrower type. */
package unnamed;

public class SelectState extends SelectOwner implements AnimationHost {
    public final ExecutionContext context;
    public Object selectedClause;
    public Object result;
    public DelayHandle disposableHandle;

    public SelectState(ExecutionContext context) {
        super(context);
        this.context = context;
    }

    /** trySelect: the first clause to get here is selected with its result; later ones are refused. */
    @Override
    public synchronized boolean dispatch(Object clauseObject, Object result) {
        if (selectedClause != null || this.result != null) {
            return false;
        }
        selectedClause = clauseObject;
        this.result = result;
        return true;
    }
}
