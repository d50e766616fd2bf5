/*
 * Tracks a drag gesture over the back stack of a PagerState. onPress and onStart mark scrolling as
 * on and copy the event's offset and page into observable state. onStart first swaps the last two
 * back stack entries and records the moved last entry in pendingEntry. reset and cancel both
 * return to not scrolling, offset 0 and page 2, and clear pendingEntry. cancel also swaps when no
 * scroll was active and disables pendingEntry through the pager.
 */
package unnamed;

import java.util.List;

public final class CarouselController extends ControllerBase {
    public final PagerState pager;
    public final MutableBooleanState scrolling;
    public final MutableFloatState offsetAnimatable;
    public final MutableIntState pageAnimatable;
    public ModifierHolder pendingEntry;

    public CarouselController(PagerState pager) {
        // The initial item is built from the first back stack entry as it stands at construction.
        super(new CarouselItem((ModifierHolder) ListUtils.first(pager.getBackStack())), true);
        this.pager = pager;
        scrolling = UiHelpers.createStateHolder(Boolean.FALSE);
        offsetAnimatable = new MutableFloatState(0.0F);
        // The page starts at 2, the same value that reset and cancel restore.
        pageAnimatable = new MutableIntState(2);
    }

    @Override
    public final void onPress(DragEvent event) {
        scrolling.setValue(true);
        float offset = event.offset;

        offsetAnimatable.setCurrentFloat(offset);
        int page = event.page;

        pageAnimatable.setCurrentInt(page);
    }

    @Override
    public final void onStart(DragEvent event) {
        swapLastTwo();
        scrolling.setValue(true);
        float offset = event.offset;
        offsetAnimatable.setCurrentFloat(offset);
        int page = event.page;
        pageAnimatable.setCurrentInt(page);
    }

    @Override
    public final void reset() {
        scrolling.setValue(false);
        offsetAnimatable.setCurrentFloat(0.0F);
        pageAnimatable.setCurrentInt(2);
        pendingEntry = null;
    }

    @Override
    public final void cancel() {
        // Scrolling is read before any state is cleared, because the swap decision depends on it.
        boolean isScrolling = (Boolean) scrolling.getValue();
        if (!isScrolling) {
            swapLastTwo();
        }

        ModifierHolder entry = pendingEntry;
        if (entry != null) {
            // The entry moved by the last swap is passed to setEnabled with false before
            // pendingEntry is cleared.
            pager.setEnabled(entry, false);
        }

        scrolling.setValue(false);
        offsetAnimatable.setCurrentFloat(0.0F);
        pageAnimatable.setCurrentInt(2);
        pendingEntry = null;
    }

    /**
     * With fewer than two entries nothing moves and pendingEntry keeps its value. Both entries are
     * read before either move. For a stack of A, B, C: C is moved, then B, and pendingEntry
     * becomes C.
     */
    public final void swapLastTwo() {
        List entries = pager.getBackStack();
        if (entries.size() < 2) {
            return;
        } else {
            ModifierHolder last = (ModifierHolder) ListUtils.last(entries);
            ModifierHolder secondLast = (ModifierHolder) entries.get(entries.size() - 2);
            pager.move(last);
            pager.move(secondLast);
            pendingEntry = last;
        }
    }
}
