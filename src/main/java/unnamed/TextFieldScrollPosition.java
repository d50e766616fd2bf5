/*
 * Tracks a text field's scroll offset, the maximum offset and the viewport size as state objects,
 * plus the last cursor rectangle. update is meant to run on each layout with the cursor rectangle
 * and the sizes. The saver field holds what is used to save and restore this state.
 */
package unnamed;

public final class TextFieldScrollPosition
{
    public static final jl3 saver = za1.D(new vv4(1, (byte) 0), new SwitchFunction2(26));
    public final aa3 offset;
    public final aa3 maximum;
    public final ba3 viewportSize;
    public mp3 previousRect;
    public long previousRange;
    public final ea3 orientation;
    
    public TextFieldScrollPosition(final a73 orientation, final float initialOffset) {
        this.offset = new aa3(initialOffset);
        this.maximum = new aa3(0.0f);
        this.viewportSize = new ba3(0);
        // previousRect starts as mp3.e, so the first rectangle that differs from it in a or b
        // triggers a scroll adjustment.
        this.previousRect = mp3.e;
        this.previousRange = j05.b;
        this.orientation = new ea3(orientation, uz1.J);
    }
    
    public final void update(final a73 orientation, final mp3 rect, final int viewport, final int content) {
        // Example: content 500 and viewport 200 give a maximum offset of 300.
        final float max = (float)(content - viewport);
        this.maximum.i(max);
        float start = rect.a;
        final float top = rect.b;
        final mp3 previous = this.previousRect;
        final aa3 offset = this.offset;
        // only scroll when the rectangle moved
        if (start != previous.a || top != previous.b) {
            final boolean vertical = orientation == a73.Vertical;
            if (vertical) {
                start = top;
            }
            final float end;
            if (vertical) {
                end = rect.d;
            }
            else {
                end = rect.c;
            }
            final float current = offset.h();
            final float size = (float)viewport;
            final float visibleEnd = current + size;
            // Example: offset 100 and viewport 200 show 100 to 300. A rectangle from 320 to 350
            // gives delta 50. A rectangle from 80 to 120 gives delta -20. A rectangle from 150 to
            // 200 gives 0.
            final float delta = end > visibleEnd || start < current && end - start > size
                    ? end - visibleEnd
                    : start < current && end - start <= size ? start - current : 0.0f;
            offset.i(offset.h() + delta);
            this.previousRect = rect;
        }
        // The offset is passed through kb3.x with 0 and max on every call, even when the rectangle
        // has not moved.
        offset.i(kb3.x(offset.h(), 0.0f, max));
        this.viewportSize.i(viewport);
    }
}
