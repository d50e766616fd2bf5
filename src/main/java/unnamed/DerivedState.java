/*
 * Keeps a DerivedStore in step with a source cursor: each read maps the cursor's current pair to
 * keys and a ChequesDestination value, stores them, then returns the store's state value.
 */
package unnamed;

public final class DerivedState implements ValueProvider3 {
    public ValueAction keyMapper;
    public final SourceHolder source;
    public final DerivedStore store;
    public ValueAction valueMapper;

    public DerivedState(SourceHolder sourceHolder, DerivedStore derivedStore, ValueAction valueAction, ValueAction valueAction2) {
        this.source = sourceHolder;
        this.store = derivedStore;
        this.valueMapper = valueAction;
        this.keyMapper = valueAction2;
    }

    public final void update(PairMatcher pairMatcher, Object obj, UpdateTrigger updateTrigger) {
        // The key from the pair's second element is used on both paths; a ready cursor also stores
        // the first element's key, otherwise putEntryOrUpdate gets obj and the trigger, both null
        // when called from getValue.
        Object invoke = this.keyMapper.invoke(pairMatcher.getSecond());
        boolean isReady = this.source.cursor.isReady();
        DerivedStore derivedStore = this.store;
        if (isReady) {
            derivedStore.putEntry(this.keyMapper.invoke(pairMatcher.getFirst()), invoke, (ChequesDestination) this.valueMapper.invoke(pairMatcher));
        } else {
            derivedStore.putEntryOrUpdate(invoke, (ChequesDestination) this.valueMapper.invoke(pairMatcher), obj, updateTrigger);
        }
    }

    @Override
    public final Object getValue() {
        update(this.source.cursor.getPair(), null, null);
        return this.store.state.getValue();
    }
}
