/*
 * A singleton function reference, REGISTER, that registers a DelayClause with a SelectState: a
 * delay of zero or less completes the select at once, and any other delay schedules a timeout
 * task.
 */
package unnamed;

public final class SelectRegisterFunction extends FunctionReferenceBase implements ComposableFunction3 {
    public static final SelectRegisterFunction REGISTER = new SelectRegisterFunction(3, DelayClause.class, "register",
            "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object clause, Object select, Object param) {
        DelayClause delayClause = (DelayClause) clause;
        SelectState selectState = (SelectState) select;
        long timeMillis = delayClause.timeMillis;
        UnitValue unit = UnitValue.INSTANCE;
        if (timeMillis <= 0L) {
            // No delay left: the clause is selected right away.
            selectState.result = unit;
            return unit;
        }
        // The timeout task holds both the select state and the clause; it is scheduled on the
        // delay found in the select's own context, and the returned handle is kept in
        // disposableHandle. The third argument is not used.
        SwitchRunnable onTimeout = new SwitchRunnable(3, selectState, delayClause);
        ExecutionContext context = selectState.context;
        selectState.disposableHandle = ErrorHelpers.getDelay(context).scheduleDelayed(timeMillis, onTimeout, context);
        return unit;
    }

    public SelectRegisterFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
