/*
 * Binds listeners or semantics entries when invoked with a receiver. caseId picks the branch, and
 * scope, source and enabled are captured at construction. Branch 0 registers a ListenerSink on a
 * ModifierHolder and returns a ResumeToken holding both. Branch 1 installs two ClickListener
 * entries whose keys depend on enabled. Any other caseId optionally resets the registry, sets a
 * root entry and binds a string.
 */
package unnamed;

import java.util.List;

public final class ListenerBinder implements ValueAction {
    public final int caseId;
    public final Object scope;
    public final boolean enabled;
    public final Object source;

    /**
     * Always sets caseId to 0, which selects the ModifierHolder branch.
     */
    public ListenerBinder(ModifierHolder scope, List source, boolean enabled) {
        this.caseId = 0;
        this.scope = scope;
        this.enabled = enabled;
        this.source = source;
    }

    /**
     * The argument order differs from the field order: the flag comes first, then scope, then
     * source.
     */
    public ListenerBinder(boolean arg2, Object arg3, Object arg4, int caseId) {
        this.caseId = caseId;
        this.enabled = arg2;
        this.scope = arg3;
        this.source = arg4;
    }

    @Override
    public final Object invoke(Object receiver) {
        k85 unit = k85.a;
        Object source = this.source;
        Object scope = this.scope;
        boolean enabled = this.enabled;
        switch (this.caseId) {
            case 0: {
                ModifierHolder holder = (ModifierHolder) scope;
                List data = (List) source;
                ExceptionReceiver builder = (ExceptionReceiver) receiver;
                ListenerSink sink = new ListenerSink(holder, data, enabled);
                // The sink is added to holder.listeners before the token is built, so the returned
                // token refers to a sink that is already registered.
                holder.listeners.add(sink);
                return new ResumeToken(1, holder, sink);
            }
            case 1: {
                SlidePagerState clickHandler = (SlidePagerState) scope;
                mm0 coroutineScope = (mm0) source;
                SemanticsOwner registry = (SemanticsOwner) receiver;
                // enabled picks the entry pair. Variants 0 and 1 go to ENTRY_PRIMARY and
                // ENTRY_TERTIARY; variants 2 and 3 go to ENTRY_SECONDARY and ENTRY_QUATERNARY. The
                // pair that is not picked is not set by this call.
                if (enabled) {
                    ClickListener pos = new ClickListener(clickHandler, coroutineScope, 0);
                    OnKey[] keys = ListenerUtils.keys;
                    registry.set(ListenerKeys.ENTRY_PRIMARY, new SemanticsValue(null, pos));
                    ClickListener longPress = new ClickListener(clickHandler, coroutineScope, 1);
                    registry.set(ListenerKeys.ENTRY_TERTIARY, new SemanticsValue(null, longPress));
                } else {
                    ClickListener doublePress = new ClickListener(clickHandler, coroutineScope, 2);
                    OnKey[] keys = ListenerUtils.keys;
                    registry.set(ListenerKeys.ENTRY_SECONDARY, new SemanticsValue(null, doublePress));
                    ClickListener tripleClick = new ClickListener(clickHandler, coroutineScope, 3);
                    registry.set(ListenerKeys.ENTRY_QUATERNARY, new SemanticsValue(null, tripleClick));
                }
                return unit;
            }
            default: {
                String clickHandler = (String) scope;
                CacheKey2 coroutineScope = (CacheKey2) source;
                SemanticsOwner registry = (SemanticsOwner) receiver;
                if (enabled) {
                    // The reset happens only when enabled, and always before ROOT_KEY is set and
                    // before bind runs.
                    ListenerUtils.reset(registry, 0);
                }
                DismissActionTask task = new DismissActionTask(coroutineScope, 0);
                OnKey[] keys = ListenerUtils.keys;
                registry.set(ListenerKeys.ROOT_KEY, new SemanticsValue(null, task));
                ListenerUtils.bind(registry, clickHandler);
                return unit;
            }
        }
    }
}
