/*
 * Scroll state for a list position. The superclass receives navigators for the start position and
 * for Integer.MAX_VALUE, and these are read back as positionState and limit. Scrolling and raw
 * deltas are delegated to a DefaultScrollableState built around an ActionDispatcher bound to this
 * object. canScrollBackward and canScrollForward read lazy values built by
 * ScrollCapabilityProvider in modes 0 and 1.
 */
package unnamed;

public final class ListScrollState extends d94 implements ScrollController
{
    public float pendingScroll;
    public final ObservableState isScrolling;
    public final LegalNavigator limit;
    public final DefaultScrollableState scrollableState;
    public final LazyValue canScrollBackwardLazy;
    public final LazyValue canScrollForwardLazy;
    public final LegalNavigator positionState;
    public final LegalNavigator minPosition;
    public final LegalNavigator maxPosition;
    public final ErrorHandler mutatorMutex;
    public static final FieldDescriptor defaultSpec;
    
    public ListScrollState(final int positionState) {
        super(new LegalNavigator(positionState), new LegalNavigator(Integer.MAX_VALUE));
        // positionState and limit come from the inherited value and maxValue fields, so they can
        // only be read after super has run.
        this.positionState = (LegalNavigator) this.value;
        this.minPosition = new LegalNavigator(0);
        this.maxPosition = new LegalNavigator(0);
        this.isScrolling = UiHelpers.createStateHolder(Boolean.FALSE);
        this.mutatorMutex = new ErrorHandler();
        this.limit = (LegalNavigator) this.maxValue;
        this.scrollableState = new DefaultScrollableState(new ActionDispatcher(1, this));
        this.canScrollBackwardLazy = LazyFactory.lazy(new ScrollCapabilityProvider(this, 0));
        this.canScrollForwardLazy = LazyFactory.lazy(new ScrollCapabilityProvider(this, 1));
    }
    
    @Override
    public final boolean canScrollForward() {
        return (Boolean)this.canScrollForwardLazy.getValue();
    }
    
    @Override
    public final boolean isScrollInProgress() {
        return this.scrollableState.isScrollInProgress();
    }
    
    @Override
    public final boolean canScrollBackward() {
        return (Boolean)this.canScrollBackwardLazy.getValue();
    }
    
    @Override
    public final Object scroll(final ScrollPriority priority, final ScrollBlock block, final SuspendContinuation continuation) {
        final Object result = this.scrollableState.scroll(priority, block, continuation);
        // A suspended result is passed up unchanged so the caller suspends too; any completed
        // result is reported as Unit.
        if (result == CoroutineSignals.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final float dispatchRawDelta(final float n) {
        return this.scrollableState.dispatchRawDelta(n);
    }
    
    static {
        defaultSpec = new FieldDescriptor(25, new SemanticsMergePolicy(4), new SwitchFunction2(1));
    }
}
