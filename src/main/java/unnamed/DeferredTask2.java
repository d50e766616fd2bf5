/*
 * Packs two unrelated zero-argument actions into one ClickAction, picked by which constructor ran.
 * Mode 0 starts a coroutine in the given scope, and mode 1 pushes new inputs into a z34 holder.
 * Both modes reuse the Object fields with different types, so invoke casts them back according to
 * mode. In mode 1 the holder's entry is disposed and re-registered only when the store instance or
 * the key changed.
 */
package unnamed;

public final class DeferredTask2 implements ClickAction {
    /**
     * 0 for the coroutine-launching constructor and 1 for the holder-updating one; any value other
     * than 0 takes the holder branch.
     */
    public final int mode;
    public final Object target;
    public final Object source;
    public final String key;
    public final Object value;
    public final Object items;
    public final Object label;

    public DeferredTask2(CoroutineScope scope, rc0 source, String key, String value, bm4 items, String label) {
        this.mode = 0;
        this.target = scope;
        this.source = source;
        this.key = key;
        this.value = value;
        this.items = items;
        this.label = label;
    }

    /**
     * Results go into value and the items array goes into items, and the default branch of invoke
     * reads them back with matching casts.
     */
    public DeferredTask2(z34 holder, x44 transformer, d44 results, String key, Object label, Object[] items) {
        this.mode = 1;
        this.target = holder;
        this.source = transformer;
        this.value = results;
        this.key = key;
        this.label = label;
        this.items = items;
    }

    @Override
    public Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object items = this.items;
        Object label = this.label;
        Object value = this.value;
        Object source = this.source;
        Object target = this.target;
        switch (i) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) target;
                rc0 dragSource = (rc0) source;
                String valueText = (String) value;
                bm4 itemList = (bm4) items;
                String labelText = (String) label;
                // Launches a StateCoroutine carrying the drag source, key, value text, item list
                // and label, then returns Unit right after the launch call.
                CoroutineLauncher.launch(scope, null, new StateCoroutine(dragSource, this.key, valueText, itemList, labelText, null, 11), 3);
                return unit;
            }
            default: {
                z34 holder = (z34) target;
                x44 transformer = (x44) source;
                d44 results = (d44) value;
                Object[] inputs = (Object[]) items;
                boolean storeChanged;
                // The store is compared by reference, so an equal but distinct d44 still counts as
                // a change.
                if (holder.store != results) {
                    holder.store = results;
                    storeChanged = true;
                } else {
                    storeChanged = false;
                }
                // The key is compared with areEqual. A differing key leaves changed true;
                // otherwise changed follows storeChanged, so the same store with the same key
                // gives false.
                boolean changed = true;
                if (!Intrinsics.areEqual(holder.key, this.key)) {
                    holder.key = this.key;
                } else {
                    changed = storeChanged;
                }
                // Transformer, value and inputs are always overwritten, but changing them alone
                // never triggers a re-registration.
                holder.transformer = transformer;
                holder.value = label;
                holder.inputs = inputs;
                // the stored entry is outdated once the store or the key changed
                if (holder.entry != null && changed) {
                    holder.entry.dispose();
                    holder.entry = null;
                    holder.register();
                }
                return unit;
            }
        }
    }
}
