/*
 * Pairs an AsyncTypefaceCache with its own TaskScope, which combines DEFAULT_HANDLER with
 * DispatcherHolder.dispatcher and then adds DefaultContext.INSTANCE and a new ExceptionLogger.
 */
package unnamed;

public final class ScopedStore {

    public static final ExceptionHandler DEFAULT_HANDLER = new DropExceptionHandler(AutofillDefaults.ERROR_HANDLER);

    public final AsyncTypefaceCache source;

    public final TaskScope scope;

    public ScopedStore(AsyncTypefaceCache source) {
        super();
        this.source = source;
        this.scope = ScopeFactory.create(JsonErrors.combine(DEFAULT_HANDLER, DispatcherHolder.dispatcher).plus(DefaultContext.INSTANCE).plus(new ExceptionLogger(null)));
    }
}
