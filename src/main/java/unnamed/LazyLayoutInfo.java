/*
 * Adapts the layout's state to a scroll-position interface. Position counts 500 units per item
 * plus the offset inside the first visible item, the viewport size is taken from the packed size
 * according to orientation, and scrolling hands off to the layout's scroll routine as a suspending
 * call. The item count lives in a lazy value built at construction.
 */
package unnamed;

public final class LazyLayoutInfo implements LayoutInfo {
    public final Context2 layout;
    public final LazyValue lazyCount;

    public LazyLayoutInfo(Context2 context2) {
        this.layout = context2;
        this.lazyCount = SharedStateHolder.of(new LazyCountFn(context2, 1));
    }

    @Override
    public final int viewportSize() {
        Context2 context2 = this.layout;
        // vertical layouts read the low 32 bits of the packed size, horizontal ones the high 32 bits
        return (int) (context2.layoutInfo().orientation == Orientation.Vertical ? context2.layoutInfo().viewportSize() & 0xFFFFFFFFL : context2.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final Object scrollTo(int n, Continuation2 continuation) {
        Object obj = Context2.scrollToItem(this.layout, n, continuation);
        // The suspension marker is passed straight back so the caller suspends; any other result
        // is replaced by Unit.
        return obj == CoroutineSignals.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final float offset() {
        Context2 context2 = this.layout;
        // each item counts as 500 units of scroll position
        return context2.firstVisibleIndex() * 500 + context2.firstVisibleOffset();
    }

    @Override
    public final IntRange visibleRange() {
        // Runs from 1 up to the lazily computed count, e.g. a count of 7 gives 1..7.
        return new IntRange(1, ((Number) this.lazyCount.getValue()).intValue());
    }

    @Override
    public final int endPadding() {
        Context2 context2 = this.layout;
        // After-padding minus before-padding, e.g. before 16 and after 24 give 8.
        return -context2.layoutInfo().beforePadding + context2.layoutInfo().afterPadding;
    }

    @Override
    public final float currentOffset() {
        Context2 context2 = this.layout;
        int h = context2.firstVisibleIndex();
        int i = context2.firstVisibleOffset();
        // When the layout can scroll further, 100 is added past the true position, e.g. index 2
        // with offset 30 gives 1130 instead of 1030.
        return context2.canScrollForward() ? (h * 500 + i) + 100.0f : h * 500 + i;
    }
}
